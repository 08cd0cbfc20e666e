package app.listitem

import kotlin.coroutines.Continuation
import app.raffle.CustomList
import kotlinx.coroutines.CoroutineScope

/** Launched from Java as a suspend lambda, new X(vm, null) passed to BuildersKt.launch; the null is the unused completion. */
class RemoveListCoroutine(private val viewModel: ListsViewModel, private val customList: CustomList, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteList(customList.id)
        // Copy the lists so a new list object is published, not the one already held.
        val lists = ArrayList(viewModel.lists.value)
        lists.remove(customList)
        viewModel.lists.value = lists
    }
    
}
