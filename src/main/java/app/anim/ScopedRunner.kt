/*
 * A coroutine body that passes receiver and a new FrameLoop, built on the current scope, to
 * repeatGestures, so every gesture uses the same body, block and target.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class ScopedRunner(
    private val receiver: t0.u_2,
    private val body: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: (g0.b_2) -> Unit,
    private val target: AnimationOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repeatGestures(receiver, FrameLoop(scope, body, block, target))
    }
}
