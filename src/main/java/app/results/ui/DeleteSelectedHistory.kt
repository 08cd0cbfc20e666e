package app.results.ui

suspend fun deleteSelectedHistory(viewModel: HistoryViewModel) {
    // history is the read-only view of mutableHistory: the selection and the current list are read
    // through history, and the new list is written through mutableHistory.
    val selected = viewModel.history.value!!.filter { it!!.isChecked }
    // Rows are deleted before the in-memory list changes, so a failing delete leaves the shown
    // list as it was.
    selected.forEach {
        viewModel.repository.database.entityDao().deleteHistory(it!!)
    }
    // 1. Obtemos a lista mutável
    val currentList = viewModel.history.value!!.toMutableList()

    // 2. Removemos itens que marcamos para deleção
    currentList.removeIf { it!!.isChecked }

    // 3. Atualizamos o StateFlow com a nova lista filtrada
    viewModel.mutableHistory.value = currentList
}
