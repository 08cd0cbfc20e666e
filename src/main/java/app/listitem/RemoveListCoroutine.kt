package app.listitem

import app.raffle.CustomList

class RemoveListCoroutine(private val viewModel: ListViewModel, private val customList: CustomList) {
    
    suspend operator fun invoke() {
        viewModel.repository.deleteList(customList.id)
        // Copy the lists so a new list object is published, not the one already held.
        val lists = ArrayList(viewModel.mode.value)
        lists.remove(customList)
        viewModel.modeSource.value = lists
    }
    
}
