// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): a read-only view of a MutableStateFlow.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class IconCatalog(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow
