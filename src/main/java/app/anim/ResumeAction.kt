/*
 * A coroutine body that only suspends until owner.awaitResume returns.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class ResumeAction(private val owner: AnimationOwner) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.awaitResume()
    }
}
