// Stand-in for androidx.compose.runtime.MonotonicFrameClock (reached through O.b_2.p): a frame every 16 ms.
package O

class MonotonicFrameClock {
    /** withFrameNanos: waits one frame, then calls onFrame with the frame time. */
    suspend fun <R> n(onFrame: (Long) -> R): R {
        // A fixed 16 ms delay stands in for the frame, where Compose waits for a real display
        // frame.
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }

    companion object {
        @JvmField
        val INSTANCE = MonotonicFrameClock()
    }
}
