// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified name): the viewModelScope.
package E1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every job launched in the scope. */
    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
