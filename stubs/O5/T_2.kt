// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): j(expected, value) and i(value) set the value.
package O5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface T_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected as T, value)
    }

    fun i(value: T) {
        this.value = value
    }
}
