package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SequentialAwait(private val block: Job, private val animation: AnimationOwner) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // join finishes before awaitResume starts, so the two never overlap.
        block.join()
        animation.awaitResume()
    }
}
