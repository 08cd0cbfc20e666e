package app.anim

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Returns only once the scope is no longer active.
 */
class ActiveLoop : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Keeps waiting for frames as long as the scope stays active
        while (scope.coroutineContext.isActive) {
            O.b_2.p(coroutineContext).n(FrameWait)
        }
    }
}
