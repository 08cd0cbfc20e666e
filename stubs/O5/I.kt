// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name): b is MutableStateFlow(value).
package O5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object I {
    @JvmStatic
    fun <T> b(value: T): T_2<T> = StateHolder(MutableStateFlow(value))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateHolder<T>(flow: MutableStateFlow<T>) : T_2<T>, MutableStateFlow<T> by flow
