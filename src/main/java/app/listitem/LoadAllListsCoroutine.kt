package app.listitem

import kotlin.coroutines.Continuation
import android.util.Log
import androidx.room.util.performSuspending
import app.database.SelectAllQuery
import app.raffle.CustomList
import kotlinx.coroutines.CoroutineScope

/** Launched from Java as a suspend lambda, new X(vm, null) passed to BuildersKt.launch; the null is the unused completion. */
class LoadAllListsCoroutine(private val viewModel: ListsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("ListViewModel", "call getSetting")
        val db = viewModel.repository.database.customListDao().database
        // Read-only query, no transaction
        val list = performSuspending(db, true, false, SelectAllQuery()) as ArrayList<CustomList>
        Log.d("ListViewModel", "call getAllList lists= $list")
        // Replaces all published lists with the query result, so an empty table publishes an empty
        // list.
        viewModel.lists.value = list
    }
    
}
