package app.results.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.DrawType
import app.raffle.History
import app.raffle.Team
import app.repository.HistoryRepository
import br.com.b8.sorteador.util.Global
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(
    val repository: HistoryRepository
) : ViewModel() {

    /**
     * Starts as an empty list, so observers see no items until the first load assigns a result.
     */
    val mutableHistory = MutableStateFlow<List<History?>?>(mutableListOf<History?>())
    val history: StateFlow<List<History?>?> = mutableHistory

    // Estado de seleção de todos os itens
    private val mutableAllChecked = MutableStateFlow(false)
    val allChecked: StateFlow<Boolean> = mutableAllChecked

    init {
        // Loading starts at construction inside viewModelScope and is cancelled if the ViewModel
        // is cleared first.
        viewModelScope.launch {
            loadHistory()
        }
    }

    suspend fun loadHistory() {
        val dao = repository.database.entityDao()
        // The draw type is read once per load; a later change shows up only after loadHistory runs
        // again.
        val type = Global.selectedType.id
        if (type == DrawType.TEAMS) {
            val historyList = dao.selectByType(type.toString()) as ArrayList<History>
            // All teams are fetched in one query and matched in memory by historyId; a history
            // with no match gets an empty list.
            val teams = dao.selectAllTeams() as ArrayList<Team>
            historyList.forEach {
                try {
                    // A failure is only logged, so that history keeps its previous teams while the
                    // rest still load.
                    it.teams = teams.filter { t -> t.historyId == it.id }.toMutableList()
                } catch (exception: Exception) {
                    Log.d("HistoryViewModel", "Exception load teams on history $exception")
                }
            }

            mutableHistory.value = historyList
        } else {
            mutableHistory.value = dao.selectByType(type.toString()) as ArrayList<History>
        }

    }

    // Função para alterar o estado de seleção de todos os itens
    fun setAllChecked(checked: Boolean) {
        // setSelected also writes this flag with whether every item is checked, which is true for
        // an empty list.
        mutableAllChecked.value = checked
    }

    // Função para alterar o estado de seleção de um item
    fun setSelected(index: Int, checked: Boolean) {
        // 1. Criamos uma cópia mutável da lista atual
        val currentList = mutableHistory.value!!.toMutableList()

        // 2. Fazemos a alteração no item específico
        val updatedItem = History.copy(currentList[index]!!, checked)

        // 3. Atualizamos a posição na lista mutável
        currentList[index] = updatedItem

        // 4. Atribuímos a nova lista ao StateFlow
        mutableHistory.value = currentList

        // Atualiza o estado conforme todos os itens estejam marcados
        setAllChecked(currentList.all { it!!.isChecked })
    }

}
