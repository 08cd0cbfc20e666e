package app.anim

class ScopedRunner(
    private val receiver: t0.u_2,
    private val body: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: (g0.b_2) -> Unit,
    private val target: AnimationOwner
) : suspend (L5.x_2) -> Unit {
    override suspend operator fun invoke(scope: L5.x_2) {
        // Each repeated gesture runs a new FrameLoop bound to this scope.
        repeatGestures(receiver, FrameLoop(scope, body, block, target))
    }
}
