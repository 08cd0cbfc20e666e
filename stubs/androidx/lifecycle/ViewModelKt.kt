// Stand-in for androidx.lifecycle.viewModelScope (the Kotlin property); hands on to N_2.g.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = N_2.g(this)
