package app.anim

class DelayedRunner(
    private val action: suspend AnimationOwner.(g0.b_2) -> Unit,
    private val block: AnimationOwner,
    private val change: t0.r
) : suspend (L5.x_2) -> Unit {
    override suspend operator fun invoke(scope: L5.x_2) {
        // Same shape as DelayedStart: change.c wrapped in g0.b_2.
        action(block, g0.b_2(change.c))
    }
}
