package app.zenremex

import G1.w_2
import O.e0_2
import br.com.b8.sorteador.util.Global
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * ZenreMexCoroutine runs indefinitely, counting elapsed seconds in
 * [counterModel]. Once 20 seconds have passed and the return flag is set,
 * it clears the flag and navigates to "home".
 */
suspend fun zenreMexCoroutine(
    navigator    : w_2,
    counterModel : e0_2
) {
    // Only cancellation of the calling coroutine ends this loop, and delay is where that
    // cancellation takes effect.
    while (true) {
        // One second as a duration
        val oneSecond: Duration = 1.toDuration(DurationUnit.SECONDS)

        // Convert the duration to delay milliseconds (at least 1 ms when positive).
        val remainingMs: Long = if (oneSecond > Duration.ZERO) {
            val raw = oneSecond.inWholeMilliseconds
            // For one second raw is 1000, so the 1 ms floor never applies here.
            if (raw < 1L) 1L else raw
        } else {
            0L
        }

        delay(remainingMs)

        counterModel.h(counterModel.g() + 1)

        // The counter is never reset here, so past 20 this passes whenever the flag is set again.
        // Clearing the flag before navigating stops it firing on every later tick.
        if (counterModel.g() >= 20 && Global.autoReturnHome) {
            Global.autoReturnHome = false
            navigator.b("home", app.results.ui.LambdaDispatcher(15))
        }
    }
}
