package app.zenrerix

import android.util.Log
import app.raffle.History
import kotlin.random.Random
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * StartDrawTeamCoroutine:
 * 1.  Guard: if [isLoading] is true, bail out.
 * 2.  Clear previous results.
 * 3.  If a draw is running (isRaffling), stop it and wait for [viewModelJob].
 * 4.  Set isRaffling.
 * 5.  Build teams via [buildTeams] and push them to [teams].
 * 6.  Wait one second per (duration).
 * 7.  For each team, fill every slot with a random value from a copy of the
 *     players list; each picked value is removed from that copy so it cannot
 *     land on another slot. Slots left once the pool is empty are blanked.
 * 8.  Push final teams to [teams], save History.
 * 9.  Clear isRaffling, wait 200 ms, clear loading.
 */
suspend fun ZenreRixViewModel.startDrawTeamCoroutine() {
    if (isLoading.value) return

    results.value.clear()
    Log.d("ZenreRixViewModel", "startDrawTeam")

    // Stop a draw that is still running and wait for its job.
    if (isRaffling.value) {
        setRaffling(false)
        viewModelJob.cancelAndJoin()
    }
    setRaffling(true)

    // Build team structure (empty team headers + empty item slots)
    val tTeams = buildTeams()
    // The empty team structure is published first, so it is visible during the wait.
    teams.value = tTeams

    // Snapshot the full player pool once; every team draws from this list.
    var currentItems = players.value.toMutableList()

    // Animation wait
    val durationSeconds = settingState.value.duration.toInt()
    repeat(durationSeconds) {
        delay(1000L)
    }

    // Fill every team in sequence
    for (team in tTeams) {
        Log.d("ZenreRixViewModel", "startDrawTeam team =$team")

        // The list is copied but the Item objects are shared, so writing a value also changes the
        // items held by tTeams.
        val teamItemsCopy = team.items.toMutableList()

        for (slotIdx in teamItemsCopy.indices) {
            Log.d("ZenreRixViewModel", "startDrawTeam items =$currentItems")
            if (currentItems.isNotEmpty()) {
                val winnerIdx = Random.nextInt(currentItems.size)
                teamItemsCopy[slotIdx].value = currentItems[winnerIdx].value
                // Remove from pool so the same value cannot land on another slot
                currentItems.removeAt(winnerIdx)
                Log.d("ZenreRixViewModel", "startDrawTeam currentItems[x] =${teamItemsCopy[slotIdx]}")
            } else {
                // Pool exhausted — leave slot blank
                teamItemsCopy[slotIdx].value = ""
            }
        }

        team.items = teamItemsCopy
    }

    Log.d("ZenreRixViewModel", "startDrawTeam tTeams =$tTeams")

    // Publish teams to UI
    teams.value = tTeams

    // Save History with the team list
    val newHistory = History(settingState.value.type, null, tTeams, 4)
    repository.saveHistory(newHistory)

    setLoading(true)
    setRaffling(false)

    delay(200L)

    setLoading(false)
}

/** The team draw in the form ZenreRixActions launches it: StartDrawTeamCoroutine(vm, null). */
class StartDrawTeamCoroutine(private val vm: ZenreRixViewModel, @Suppress("UNUSED_PARAMETER") cont: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.startDrawTeamCoroutine()
}
