package app.anim

class FrameLoop(
    private val scope: L5.x_2,
    private val body: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: (g0.b_2) -> Unit,
    private val owner: AnimationOwner
) : suspend (t0.E_2) -> Unit {
    override suspend operator fun invoke(pointerScope: t0.E_2) {
        val job: L5.b0_2 = L5.z_2.w(1, ResumeAction(owner), scope, null)
        val down = awaitDown(pointerScope)
        down.a()
        // Identity check: the noPress value skips launching the press-start action.
        if (body !== noPress) {
            launchAfter(scope, job, PressStart(body, owner, down))
        }
        val up = awaitUpOrCancel(pointerScope, t0.k_2.Main)
        // Null means no up event, so block is never called.
        if (up == null) {
            launchAfter(scope, job, PressCancel(owner))
        } else {
            up.a()
            launchAfter(scope, job, PressRelease(owner))
            block(g0.b_2(up.c))
        }
    }
}
