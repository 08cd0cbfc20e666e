package app.anim

import kotlin.coroutines.coroutineContext

/**
 * Returns only once the scope is no longer active.
 */
class ActiveLoop : suspend (L5.x_2) -> Unit {
    override suspend operator fun invoke(scope: L5.x_2) {
        // Keeps waiting for frames as long as the scope stays active
        while (L5.z_2.u(scope.f())) {
            O.b_2.p(coroutineContext).n(FrameWait)
        }
    }
}
