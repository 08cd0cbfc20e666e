/*
 * Runs the stored action on block with a g0.b_2 built from change.c; the given scope is not used.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class DelayedRunner(
    private val action: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: AnimationOwner,
    private val change: t0.r
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action(block, g0.b_2(change.c))
    }
}
