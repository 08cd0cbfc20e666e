package app.zenrerix

import android.util.Log
import app.billing.DrawType
import app.raffle.Item
import app.raffle.Setting
import br.com.b8.sorteador.R
import br.com.b8.sorteador.util.Global

/**
 * LoadSettingsCoroutine:
 * 1.  Loads the saved [Setting] for the current draw type.
 * 2.  If none is saved, builds a default [Setting]; repeatResult defaults
 *     to true for YES_NO and DICE_ROLLER.
 * 3.  Stores the [Setting] in [settingState] and pushes its fields into
 *     their respective states.
 * 4.  Builds the [players] list based on the draw type.
 */
suspend fun ZenreRixViewModel.loadSettingsCoroutine() {
    Log.d("ZenreRixViewModel", "call getSetting")

    val typeKey   : String   = Global.selectedType.id.toString()

    // Looked up by the draw type's string form. Null when nothing has been saved for that type.
    var setting: Setting? = repository.database.settingDao().getSetting(typeKey)

    // Default settings when nothing has been saved for this draw type
    if (setting == null) {
        val defaultType = Global.selectedType.id.toString()
        val currentType: DrawType = Global.selectedType.id
        val defaultRepeatResult = (currentType == DrawType.YES_NO || currentType == DrawType.DICE_ROLLER)
        setting = Setting(
            defaultType, "", "", "", "", "", "",
            defaultRepeatResult, false, 126
        )
    }

    val type: DrawType = Global.selectedType.id

    Log.d("ZenreRixViewModel", "call getSetting setting= $setting id=$type")

    settingState.value = setting

    // Push individual settings
    setMinNumber(setting.start)
    setMaxNumber(setting.end)
    setDrawCount(setting.amountResults)
    setDuration(setting.duration)
    setPlayersPerTeam(setting.playersPerTeam)
    setNumberOfTeams(setting.numberOfTeams)
    repeatResult.value = setting.repeatResult
    showSum.value = setting.showSum

    // Build the players list
    val pool = ArrayList<Item>()

    // Branches on ordinal, so reordering or adding DrawType constants changes which list is built.
    // Any other ordinal, including 4, leaves the list empty and publishes it as such.
    when (type.ordinal) {
        0 -> {
            // Every number from start to end
            val startInt = setting.start.toInt()
            val endInt   = setting.end.toInt()
            // Inclusive range, so start 1 and end 5 gives five items. If start is greater than
            // end, no items are built.
            for (i in startInt..endInt) {
                pool += Item(i, 0, i.toString())
            }
        }

        1 -> {
            // Selected items of the current list
            val listId = Global.selectedList.id
            repository.getCustomListItems(listId)
                .filter  { it.selected }
                .forEachIndexed { index, customItem ->
                    pool += Item(index, 0, customItem.itemName)
                }
        }

        2 -> {
            // Selected items of the current list, then the teams built from them
            val listId = Global.selectedList.id
            repository.getCustomListItems(listId)
                .filter { it.selected }
                .forEachIndexed { index, customItem ->
                    pool += Item(index, 0, customItem.itemName)
                }
            // Team slots are pushed to teams as well as the player list.
            teams.value = buildTeams()
        }

        3 -> {
            // 6-sided die
            for (index in 1..6) {
                pool += Item(index, 0, index.toString())
            }
        }

        5 -> {
            val yes = application.getString(R.string.yesString)
            // Both answers share id 0. The draw matches players by value, so the two entries still
            // stay distinct.
            pool += Item(0, 0, yes)
            val no  = application.getString(R.string.noString)
            pool += Item(0, 0, no)
        }
    }

    // Push the players list
    players.value = pool
}
