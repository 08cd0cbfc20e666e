package app.listitem

import android.util.Log
import androidx.room.util.performSuspending
import app.database.SelectAllQuery
import app.raffle.CustomList
import br.com.b8.sorteador.database.SorteadorDatabase

class LoadAllListsCoroutine(private val viewModel: ListViewModel) {
    
    suspend operator fun invoke() {
        Log.d("ListViewModel", "call getSetting")
        val db = (viewModel.repository.database as SorteadorDatabase).customListDao().db
        // Read-only query, no transaction
        val list = performSuspending(db, true, false, SelectAllQuery()) as ArrayList<CustomList>
        Log.d("ListViewModel", "call getAllList lists= $list")
        // Replaces all published lists with the query result, so an empty table publishes an empty
        // list.
        viewModel.modeSource.value = list
    }
    
}
