// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): f is getCoroutineContext.
package L5;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
