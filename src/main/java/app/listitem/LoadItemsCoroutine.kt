package app.listitem

import android.util.Log
import app.raffle.CustomListItem
import br.com.b8.sorteador.util.Global

class LoadItemsCoroutine(private val viewModel: ListItemViewModel) {
    
    suspend operator fun invoke() {
        Log.d("ListViewModel", "call getSetting")
        // With an empty title, the draft name and items stay as they are.
        if (Global.currentList.title == "") {
            return
        }
        val listName = Global.currentList.title
        viewModel.listNameDraft.value = listName
        val list = viewModel.repository.getItemsList(Global.currentList.id) as ArrayList<CustomListItem>
        val id = Global.currentList.id
        Log.d("ListViewModel", "call getItemsList list= $list id=$id")
        // An empty result keeps the items already shown instead of clearing them.
        if (list.isNotEmpty()) viewModel.awards.value = list
    }
    
}
