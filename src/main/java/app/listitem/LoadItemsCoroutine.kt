/*
 * Loads the selected list's items into the view model after publishing its name, and does nothing
 * when no list is selected.
 */
package app.listitem

import kotlin.coroutines.Continuation
import android.util.Log
import app.raffle.CustomListItem
import br.com.b8.sorteador.util.Global
import kotlinx.coroutines.CoroutineScope

/** Launched from Java as a suspend lambda, new X(vm, null) passed to BuildersKt.launch; the null is the unused completion. */
class LoadItemsCoroutine(private val viewModel: ListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("ListViewModel", "call getSetting")
        // An empty name means no selection, so the method returns before touching listName or
        // items.
        if (Global.selectedList.name == "") {
            return
        }
        val listName = Global.selectedList.name
        viewModel.listName.value = listName
        val list = viewModel.repository.getCustomListItems(Global.selectedList.id) as ArrayList<CustomListItem>
        val id = Global.selectedList.id
        Log.d("ListViewModel", "call getItemsList list= $list id=$id")
        // When the query returns no rows, the previous items stay in place rather than being
        // cleared.
        if (list.isNotEmpty()) viewModel.items.value = list
    }
    
}
