/*
 * Handles one press. It launches ResumeAction on the outer scope, awaits a down event and starts
 * PressStart if a body was given. On the matching up it launches PressRelease and reports through
 * block; a null up means cancellation and launches PressCancel instead.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FrameLoop(
    private val scope: CoroutineScope,
    private val body: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: (g0.b_2) -> Unit,
    private val owner: AnimationOwner
) : suspend (t0.E_2) -> Unit {
    override suspend operator fun invoke(pointerScope: t0.E_2) {
        val job: Job = scope.launch(block = ResumeAction(owner))
        val down = awaitDown(pointerScope)
        down.a()
        // The identity check skips PressStart when body is the noPress sentinel.
        if (body !== noPress) {
            launchAfter(scope, job, PressStart(body, owner, down))
        }
        val up = awaitUpOrCancel(pointerScope, t0.k_2.Main)
        if (up == null) {
            launchAfter(scope, job, PressCancel(owner))
        } else {
            up.a()
            launchAfter(scope, job, PressRelease(owner))
            block(g0.b_2(up.c))
        }
    }
}
