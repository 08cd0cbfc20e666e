/*
 * Calls action on animation with a g0.b_2 made from change.c when launched, leaving the given
 * scope unused.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class DelayedStart(
    private val action: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val animation: AnimationOwner,
    private val change: t0.r
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action(animation, g0.b_2(change.c))
    }
}
