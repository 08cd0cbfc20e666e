package app.results.ui

import br.com.b8.sorteador.database.SorteadorDatabase

suspend fun deleteSelectedHistory(viewModel: HistoryViewModel) {
    // history and mutableHistory are the same flow, so the selection is read from the list this
    // function then replaces.
    val selected = viewModel.history.value!!.filter { it!!.isChecked }
    // Rows are deleted before the in-memory list changes, so a failing delete leaves the shown
    // list as it was.
    selected.forEach {
        (viewModel.repository.database as SorteadorDatabase).entityDao().deleteHistory(it!!)
    }
    // 1. Obtemos a lista mutável
    val currentList = viewModel.mutableHistory.value!!.toMutableList()

    // 2. Removemos itens que marcamos para deleção
    currentList.removeIf { it!!.isChecked }

    // 3. Atualizamos o StateFlow com a nova lista filtrada
    viewModel.mutableHistory.value = currentList
}
