/*
 * Holds the draw screen's state as MutableStateFlows that the composables collect, together with
 * the rules that change them. Text setters write a field and clear its hint. saveSetting validates
 * only the fields the selected draw type uses, writes a Setting row through the database,
 * republishes it and reloads. toggleItem replaces the players list with a copy so collectors see a
 * change. buildTeams derives empty team slots from the saved setting and the pool size. A load of
 * the stored setting starts as soon as the view model is created.
 */
package app.zenrerix

import android.app.Application
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModel
import androidx.room.util.performSuspending
import app.icons.DrawLambdas
import app.raffle.Item
import app.raffle.Setting
import app.raffle.Team
import app.repository.HistoryRepository
import br.com.b8.sorteador.R
import br.com.b8.sorteador.util.Global
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The draw screen's state: the setting of the current draw type with its six field texts and their
 * hints, the pool of entries (players), the results of a number draw (results) and the teams of a
 * team draw (teams).
 */
class ZenreRixViewModel(
    @JvmField val application: Application,
    @JvmField val repository: HistoryRepository
) : ViewModel() {
    /** The setting of the current draw type. */
    @JvmField val settingState: MutableStateFlow<Setting> = MutableStateFlow(Setting("", "", "", "", "", "", "", false, false, 127))

    // The six field texts, in the sheet's order, and their hints (string ids, 0 = none).
    @JvmField val minNumber: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val maxNumber: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val drawCount: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val duration: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val numberOfTeams: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val playersPerTeam: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val minNumberError: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val maxNumberError: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val drawCountError: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val durationError: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val numberOfTeamsError: MutableStateFlow<Int> = MutableStateFlow(0)
    @JvmField val playersPerTeamError: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Stored in the Setting alongside showSum; saveSetting never validates it.
     */
    @JvmField val repeatResult: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** The Dice switch, loaded and saved as showSum. */
    @JvmField val showSum: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The pool of entries to draw from. */
    @JvmField val players: MutableStateFlow<ArrayList<Item>> = MutableStateFlow(ArrayList())
    /** The results of a number, list, dice or yes/no draw. */
    @JvmField val results: MutableStateFlow<ArrayList<Item>> = MutableStateFlow(ArrayList())
    /** The teams of a team draw. */
    @JvmField val teams: MutableStateFlow<ArrayList<Team>> = MutableStateFlow(ArrayList())

    @JvmField val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** True while a draw runs. */
    @JvmField val isRaffling: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** The settings sheet is shown. */
    @JvmField val settingsSheetVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** The drawn-items sheet is shown. */
    @JvmField val drawnItemsSheetVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The running draw, replaced by each new one. */
    @JvmField var viewModelJob: Job = Job()

    /**
     * Starts the load at construction, so the fields can still be blank while the first read is in
     * flight.
     */
    init {
        N_2.g(this).launch { loadSettingsCoroutine() }
    }

    /**
     * Every setter goes through setText, so typing into a field also clears the hint that
     * saveSetting put under it.
     */
    fun setMinNumber(value: String) = setText(minNumber, minNumberError, value)
    fun setMaxNumber(value: String) = setText(maxNumber, maxNumberError, value)
    fun setDrawCount(value: String) = setText(drawCount, drawCountError, value)
    fun setDuration(value: String) = setText(duration, durationError, value)
    fun setNumberOfTeams(value: String) = setText(numberOfTeams, numberOfTeamsError, value)
    fun setPlayersPerTeam(value: String) = setText(playersPerTeam, playersPerTeamError, value)

    private fun setText(text: MutableStateFlow<String>, error: MutableStateFlow<Int>, value: String) {
        text.value = value
        error.value = 0
    }

    fun setLoading(value: Boolean) { isLoading.value = value }
    fun setRaffling(value: Boolean) { isRaffling.value = value }
    fun setSettingsSheetVisible(value: Boolean) { settingsSheetVisible.value = value }

    /**
     * Moves a pool entry between drawn and not drawn: a new list with a new entry in its place, so
     * the flow (which skips equal values) publishes it.
     */
    fun toggleItem(item: Item) {
        // The copy is required: writing the same list instance back equals the current value, so
        // nothing would be published.
        val list = ArrayList(players.value)
        // Matches by identity, not equality, so the caller must pass the exact instance from
        // players.value. A stale or copied Item finds nothing, and the list stays unchanged.
        val index = list.indexOfFirst { it === item }
        if (index < 0) return
        // Keeps id, team and value and flips drawn. The old instance is not changed, so a second
        // toggle needs the new instance.
        list[index] = Item(item.id, item.team, item.value, !item.drawn)
        players.value = list
    }

    /**
     * numberOfTeams teams, each with playersPerTeam slots of "-1"; with playersPerTeam blank the
     * pool is shared out, so the teams together hold every entry.
     */
    fun buildTeams(): ArrayList<Team> {
        // Reads the saved setting, not the field texts. "3" gives 3, "0" or "-2" gives 1, and
        // blank or non-numeric text gives 2.
        val teamCount = settingState.value.numberOfTeams.toIntOrNull()?.coerceAtLeast(1) ?: 2
        // A blank value rounds up so the slots cover the pool: 7 players in 3 teams give (7 + 2) /
        // 3 = 3, which is 9 slots in all. An empty pool gives 0, which yields teams without slots.
        // A saved number is used as it is.
        val perTeam = settingState.value.playersPerTeam.toIntOrNull()
            ?: ((players.value.size + teamCount - 1) / teamCount)
        // Each team starts with two zero values. Its slots are Items numbered 0 to perTeam - 1,
        // each with 2 and an empty string.
        return (0 until teamCount).mapTo(ArrayList()) { Team(0, 0, (0 until perTeam).mapTo(ArrayList()) { Item(it, 2, "") }) }
    }

    /**
     * Checks the fields of the current draw type and sets their hints; when all pass, stores the
     * setting for the type (INSERT OR REPLACE) and reloads. Returns whether it was saved.
     */
    suspend fun saveSetting(): Boolean {
        // Global.selectedType must be set before saving; its id decides which fields are checked
        // and is stored as the row's type.
        val type = Global.selectedType.id
        val number = type == app.billing.DrawType.NUMBER
        val teamsType = type == app.billing.DrawType.TEAMS
        var valid = true
        // Returns at once when the field is hidden for this type, or when it may be blank and is.
        // Otherwise it parses the trimmed text and sets the hint to the first failing rule, or to
        // 0. A failure clears valid for the rest of the call, and a pass never sets it back.
        fun check(show: Boolean, text: MutableStateFlow<String>, error: MutableStateFlow<Int>, min: Int, blankOk: Boolean = false) {
            if (!show || (blankOk && text.value.isBlank())) return
            val value = text.value.trim().toIntOrNull()
            error.value = when {
                value == null -> R.string.error_number
                value < min -> R.string.error_at_least_one
                else -> 0
            }
            if (error.value != 0) valid = false
        }
        // Int.MIN_VALUE lets any integer pass, so zero or negative bounds are accepted for a
        // number draw.
        check(number, minNumber, minNumberError, Int.MIN_VALUE)
        check(number, maxNumber, maxNumberError, Int.MIN_VALUE)
        // Runs only while valid is still true, which at this point means both bounds parsed, so
        // toInt cannot throw. For example, "10" and "5" fail, and the hint goes under the start
        // field.
        if (valid && number && minNumber.value.trim().toInt() > maxNumber.value.trim().toInt()) {
            minNumberError.value = R.string.error_start_after_end
            valid = false
        }
        // Draw count applies to every type except teams and duration applies to all types. The two
        // team fields apply only to teams, where a blank players-per-team passes and leaves
        // buildTeams to share out the pool.
        check(!teamsType, drawCount, drawCountError, 1)
        check(true, duration, durationError, 1)
        check(teamsType, numberOfTeams, numberOfTeamsError, 1)
        check(teamsType, playersPerTeam, playersPerTeamError, 1, blankOk = true)
        // Every check runs before this return, so all failing fields show their hints together.
        if (!valid) return false
        // Texts are stored trimmed. The constructor takes playersPerTeam before numberOfTeams, the
        // reverse of the field order above.
        val setting = Setting(
            type.toString(), minNumber.value.trim(), maxNumber.value.trim(), drawCount.value.trim(),
            duration.value.trim(), playersPerTeam.value.trim(), numberOfTeams.value.trim(),
            repeatResult.value, showSum.value, 0
        )
        val dao = repository.database.customListDao()
        // The write is awaited before settingState changes, so the reload below follows the stored
        // row.
        performSuspending(dao.database, false, true, DrawLambdas(9, dao, setting))
        settingState.value = setting
        loadSettingsCoroutine()
        return true
    }
}
