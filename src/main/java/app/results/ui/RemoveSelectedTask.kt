/*
 * A suspend lambda whose only step calls deleteSelectedHistory with the stored view model. The
 * coroutine scope it receives is not used, so the deletion runs in whatever context the launcher
 * gives it.
 */
package app.results.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the ticked history entries (deleteSelectedHistory), launched by StartupAction kind 0 as a
 * suspend lambda: new RemoveSelectedTask(vm, null) passed to BuildersKt.launch; the null is the unused
 * completion.
 */
class RemoveSelectedTask(private val viewModel: HistoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        deleteSelectedHistory(viewModel)
    }
}
