// Stand-in for androidx.lifecycle.ViewModelKt / SavedStateHandleSupport (minified name).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import app.lifecycle.CloseableCoroutineScope;

public final class N_2 {
    private N_2() {
    }

    /** viewModelScope: one scope per view model on the main dispatcher, cancelled when it is cleared. */
    public static CloseableCoroutineScope g(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new CloseableCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }

    /** createSavedStateHandle: a plain map of saved values. */
    public static Map<String, Object> b(C1.c_2 extras) {
        // Always a new empty map with extras ignored, unlike createSavedStateHandle, which
        // restores saved values.
        return new HashMap<>();
    }
}
