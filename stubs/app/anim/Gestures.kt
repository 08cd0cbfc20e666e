// Stand-in for the foundation gesture helpers that the app.anim files reach by name (tap/press detection, awaitEachGesture).
package app.anim

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The press scope; nothing presses, so it is always released. */
class AnimationOwner {
    suspend fun awaitResume() {}
}

/** The mouse-wheel scroll target and scope types. */
class FlingTarget
class FlingScope

/** A scroll value waiting to be applied. */
class Result(val immediate: Boolean)

/** withFrameNanos callback that ignores the frame time. */
object FrameWait : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** The default onPress: does nothing. */
val noPress: suspend AnimationOwner.(g0.b_2) -> Unit = {}

/** Headless: no pointer events ever arrive, so these wait until cancelled. */
suspend fun awaitDown(scope: t0.E_2): t0.r = awaitCancellation()

suspend fun awaitUpOrCancel(scope: t0.E_2, pass: t0.k_2): t0.r? = awaitCancellation()

suspend fun awaitAllUp(scope: t0.E_2, pass: t0.k_2): Unit = awaitCancellation()

/**
 * block is never invoked; the call only suspends until cancelled, whereas Compose's
 * awaitEachGesture runs block again for every gesture.
 */
suspend fun repeatGestures(scope: t0.u_2, block: suspend (t0.E_2) -> Unit): Unit = awaitCancellation()

/** Launches block once job has finished. */
fun launchAfter(scope: CoroutineScope, job: Job, block: suspend (CoroutineScope) -> Unit) {
    scope.launch {
        job.join()
        block(scope)
    }
}

typealias PressStart = DelayedStart

class PressCancel(private val owner: AnimationOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class PressRelease(private val owner: AnimationOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
