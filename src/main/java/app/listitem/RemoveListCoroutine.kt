package app.listitem

import kotlin.coroutines.Continuation
import app.raffle.CustomList

/** Launched from Java as a suspend lambda, new X(vm, null) passed to L5.z_2.w; the null is the unused completion. */
class RemoveListCoroutine(private val viewModel: ListsViewModel, private val customList: CustomList, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (L5.x_2) -> Unit {
    
    override suspend fun invoke(scope: L5.x_2) {
        viewModel.repository.deleteList(customList.id)
        // Copy the lists so a new list object is published, not the one already held.
        val lists = ArrayList(viewModel.mode.value)
        lists.remove(customList)
        viewModel.modeSource.value = lists
    }
    
}
