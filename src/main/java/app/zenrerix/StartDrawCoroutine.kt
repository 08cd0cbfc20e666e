package app.zenrerix

import android.util.Log
import app.raffle.History
import app.raffle.Item
import kotlin.random.Random
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * StartDrawCoroutine:
 * 1.  Guard: if [isLoading] is true, bail out.
 * 2.  Clear previous draw results.
 * 3.  If a draw is running (isRaffling), stop it and wait for [viewModelJob].
 * 4.  Set isRaffling.
 * 5.  Build (amountResults) empty Item slots.
 * 6.  Wait one second per (duration).
 * 7.  When repeatResult is false, only not-yet-drawn items can be picked.
 * 8.  For each result slot, pick one item from the pool at random and store
 *     its value in the slot; without repeats, mark the slot drawn and
 *     remove the pick from the pool.
 * 9.  Publish the non-blank, non "-1" results and save them as History.
 * 10. Mark every drawn Item in the players list as drawn; once all have been
 *     drawn, reset all of them for the next round.
 * 11. Clear isRaffling, wait 200 ms, clear loading.
 */
suspend fun ZenreRixViewModel.startDrawCoroutine() {
    if (isLoading.value) return

    // Clear any previous results
    results.value.clear()

    Log.d("ZenreRixViewModel", "startDraw")

    // Stop a draw that is still running and wait for its job.
    if (isRaffling.value) {
        setRaffling(false)
        // Waits for the running draw job to finish, so it cannot write into results after the
        // reset below.
        viewModelJob.cancelAndJoin()
    }
    setRaffling(true)

    // Build the result slot list
    val slots = ArrayList<Item>()
    val drawAmount = try {
        // Minus signs are stripped, so "-3" gives 3. A value that still won't parse falls back to
        // 1.
        settingState.value.amountResults.replace("-", "").toInt()
    } catch (e: Exception) { 1 }
    for (i in 0 until drawAmount) {
        slots += Item(i, 2, "")
    }
    results.value = slots

    // Animation wait: one second per duration unit
    val durationSeconds = try {
        settingState.value.duration.replace("-", "").toInt()
    } catch (e: Exception) { 1 }
    repeat(durationSeconds) {
        delay(1000L)
    }

    // Shuffle / draw
    val repeatAllowed = settingState.value.repeatResult     // true = draws allowed with replacement
    var pickPool : MutableList<Item>
    if (repeatAllowed) {
        // The full list is used and picks stay in the pool, so one value can fill several slots.
        pickPool = players.value.toMutableList()          // use full list each time
    } else {
        // Items drawn in earlier rounds are excluded until the reset further down.
        pickPool = players.value.filter { !it.drawn }.toMutableList() // only not-yet-drawn items
    }

    // Draw loop
    for (slotIdx in slots.indices) {
        // When there are more slots than pool items, the leftover slots stay unfilled.
        if (pickPool.isEmpty()) break

        // When repeat is off, exclude all current result values from the pool
        // so no value is returned twice in the same round.
        if (!repeatAllowed) {
            // Removes only the first entry matching each result value. Equal values in the pool
            // are therefore removed one per matching result.
            for (drawn in slots) {
                val dupIdx = pickPool.indexOfFirst { it.value == drawn.value }
                if (dupIdx >= 0) {
                    pickPool.removeAt(dupIdx)
                }
            }
        }

        Log.d("ZenreRixViewModel", "startDraw numbers =$pickPool")

        // Select a random winner from the pool
        val winnerIdx = Random.nextInt(pickPool.size)

        // Write winner into result slot
        slots[slotIdx].value = pickPool[winnerIdx].value

        if (!repeatAllowed) {
            slots[slotIdx].drawn = true
            Log.d("ZenreRixViewModel", "startDraw result =${pickPool[winnerIdx].value}")
            // Remove from pool
            pickPool.removeAt(winnerIdx)
        }

        Log.d("ZenreRixViewModel", "startDraw numbers2 =$pickPool")
    }

    // Remove blank/-1 slots before publishing results
    val cleanResults = slots.filterTo(ArrayList()) { it.value != "" && it.value != "-1" }

    // Publish final draw results
    results.value = cleanResults

    // Save the draw as History
    val historyResults = slots.filterTo(ArrayList()) { it.value != "" && it.value != "-1" }
    val newHistory = History(settingState.value.type, historyResults, null, 8)
    repository.saveHistory(newHistory)

    Log.d("ZenreRixViewModel", "startDraw tResults1 =$slots")

    // Loading is set only after History is saved. The guard at the top applies from here until
    // loading is cleared.
    setLoading(true)

    // Mark drawn on the players list: find each result and flag it
    val flatResult = slots.filterTo(ArrayList()) { it.value != "" && it.value != "-1" }

    for (result in flatResult) {
        try {
            val listItems = players.value
            // Takes the first not-yet-drawn entry with that value, so each result flags a separate
            // entry. With no match the index is -1, the access throws, and the catch logs it and
            // moves on to the next result.
            val matchIdx = listItems.indexOfFirst {
                it.value == result.value && !it.drawn
            }
            players.value[matchIdx].drawn = true
        } catch (e: Exception) {
            Log.e("ZenreRixViewModel", "startDraw e : $e result.value = ${result.value}")
        }
    }

    // Reset drawn flags once every item has been drawn once
    val allDrawn = players.value.all { it.drawn }
    if (allDrawn) {
        Log.d("ZenreRixViewModel", "startDraw list 2${players.value}")
        // The next round without repeats then draws from the full list again.
        players.value.forEach { it.drawn = false }
    }

    Log.d("ZenreRixViewModel", "startDraw tResults $slots")
    Log.d("ZenreRixViewModel", "startDraw list ${players.value}")

    setRaffling(false)
    delay(200L)

    setLoading(false)
}

/** The draw in the form ZenreRixActions launches it: StartDrawCoroutine(vm, null). */
class StartDrawCoroutine(private val vm: ZenreRixViewModel, @Suppress("UNUSED_PARAMETER") cont: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.startDrawCoroutine()
}
