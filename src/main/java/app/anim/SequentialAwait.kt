package app.anim

class SequentialAwait(private val block: L5.b0_2, private val animation: AnimationOwner) : suspend (L5.x_2) -> Unit {
    override suspend operator fun invoke(scope: L5.x_2) {
        // h finishes before awaitResume starts, so the two never overlap.
        block.h()
        animation.awaitResume()
    }
}
