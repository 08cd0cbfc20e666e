// Stand-in for androidx.lifecycle.ViewModel (minified name); androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

import app.lifecycle.CloseableCoroutineScope;

public abstract class U_2 {
    /** The viewModelScope, made on first use by N_2.g. */
    CloseableCoroutineScope scope;

    protected void onCleared() {
    }

    /** Called by the store: cancels the viewModelScope, then onCleared. */
    public final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
