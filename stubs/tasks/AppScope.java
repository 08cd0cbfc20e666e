// Stand-in for kotlinx.coroutines.GlobalScope (invented name).
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements TaskScope {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
