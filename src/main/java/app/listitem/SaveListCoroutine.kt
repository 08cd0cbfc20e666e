package app.listitem

import kotlin.coroutines.Continuation
import androidx.room.util.performSuspending
import app.database.InsertEntitiesAction
import app.database.ListItemQuery
import app.icons.DrawLambdas
import app.raffle.CustomList
import app.raffle.CustomListItem
import br.com.b8.sorteador.util.Global
import kotlinx.coroutines.CoroutineScope

/** Launched from Java as a suspend lambda, new X(vm, null) passed to BuildersKt.launch; the null is the unused completion. */
internal class SaveListCoroutine(private val viewModel: ListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        val customList = CustomList(0, Global.selectedList.id, viewModel.listName.value as String)
        val listDao = viewModel.repository.database.customListDao()
        // Writes run in a transaction; the result is the stored list's row id
        val id = (performSuspending(listDao.database, false, true, DrawLambdas(8, listDao, customList)) as Number).toLong()
        // The stored row id replaces the current id, so items are tagged with the id the database
        // holds.
        customList.id = id
        Global.selectedList = customList
        // Blank items are tagged too, since they stay in the state after the filter below.
        (viewModel.items.value as List<CustomListItem>).forEach { it.listId = id }
        performSuspending(listDao.database, false, true, ListItemQuery(0, Global.selectedList.id))
        val items: ArrayList<CustomListItem> = ArrayList()
        // Items with an empty name are dropped and never inserted.
        (viewModel.items.value as List<CustomListItem>).filterTo(items) { it.itemName != "" }
        performSuspending(listDao.database, false, true, InsertEntitiesAction(listDao, items, 0))
        viewModel.saving.value = false
        viewModel.saveEvents.d(true)
    }
    
}
