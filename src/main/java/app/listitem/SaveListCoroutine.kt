package app.listitem

import androidx.room.util.performSuspending
import app.database.InsertEntitiesAction
import app.database.ListItemQuery
import app.icons.DrawLambdas
import app.raffle.CustomList
import app.raffle.CustomListItem
import br.com.b8.sorteador.database.SorteadorDatabase
import br.com.b8.sorteador.util.Global

internal class SaveListCoroutine(private val viewModel: ListItemViewModel) {
    
    suspend operator fun invoke() {
        viewModel.isSaving.value = true
        val customList = CustomList(id = Global.currentList.id, title = viewModel.listName.value as String)
        val listDao = (viewModel.repository.database as SorteadorDatabase).customListDao()
        // Writes run in a transaction; the result is the stored list's row id
        val id = (performSuspending(listDao.db, false, true, DrawLambdas(8, listDao, customList)) as Number).toLong()
        // The stored row id replaces the current id, so items are tagged with the id the database
        // holds.
        customList.id = id
        Global.currentList = customList
        // Blank items are tagged too, since they stay in the state after the filter below.
        viewModel.awardsState.value.forEach { it.listId = id }
        val deleteDao = (viewModel.repository.database as SorteadorDatabase).customListDao()
        performSuspending(deleteDao.db, false, true, ListItemQuery(0, Global.currentList.id))
        val items: ArrayList<CustomListItem> = ArrayList()
        // Items with an empty name are dropped and never inserted.
        viewModel.awardsState.value.filterTo(items) { it.itemName != "" }
        val insertDao = (viewModel.repository.database as SorteadorDatabase).customListDao()
        performSuspending(insertDao.db, false, true, InsertEntitiesAction(insertDao, items, 0))
        viewModel.isSaving.value = false
        viewModel.saveEvents.d(true)
    }
    
}
