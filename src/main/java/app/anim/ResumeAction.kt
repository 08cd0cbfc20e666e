package app.anim

/**
 * Suspends only until the owner resumes, then returns.
 */
class ResumeAction(private val owner: AnimationOwner) : suspend (L5.x_2) -> Unit {
    override suspend operator fun invoke(scope: L5.x_2) {
        owner.awaitResume()
    }
}
