package app.results.ui

import kotlin.coroutines.Continuation

/**
 * Deletes the ticked history entries (deleteSelectedHistory), launched by StartupAction kind 0 as a
 * suspend lambda: new RemoveSelectedTask(vm, null) passed to L5.z_2.w; the null is the unused
 * completion.
 */
class RemoveSelectedTask(private val viewModel: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (L5.x_2) -> Unit {

    override suspend fun invoke(scope: L5.x_2) {
        deleteSelectedHistory(viewModel)
    }
}
