/*
 * A lifecycle observer whose behaviour is chosen by kind, with target cast to a different type for
 * each kind. Kind 0 launches a reload of all lists in a ListsViewModel's scope on each ON_RESUME
 * and ignores other events. Kind 1 stores each event's target state in holder.q. When holder.c is
 * set, it also pushes that state to every entry of holder.f and calls b() on each. Any other kind
 * sets observerState.h true on ON_START and false on ON_STOP.
 */
package app.listitem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.N_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.lifecycle.CloseableCoroutineScope;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, target must be a ListsViewModel, or this cast throws.
                    ListsViewModel listsViewModel = (ListsViewModel) this.target;
                    switch (event) {
                        case ON_RESUME:
                            {
                                CloseableCoroutineScope viewModelScope = N_2.g(listsViewModel);
                                // Every resume starts a new load coroutine, and nothing here
                                // cancels one that is still running.
                                BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllListsCoroutine(listsViewModel, null));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    J1.i_2 holder = (J1.i_2) this.target;
                    holder.q = event.getTargetState();
                    if (holder.c != null) {
                        // The loop runs over a copy, so changes made to holder.f while b() runs do
                        // not disturb it.
                        List entries = CollectionsKt.toMutableList(holder.f);
                        int size = entries.size();
                        int i = 0;
                        while (i < size) {
                            Object next = entries.get(i);
                            i++;
                            G1.e entry = (G1.e) next;
                            J1.c_2 entryState = entry.C;
                            // Each entry's d gets the new state before its b() is called.
                            entryState.d = event.getTargetState();
                            entryState.b();
                        }
                    }
                    return;
                }
            default:
                {
                    a2.a_2 observerState = (a2.a_2) this.target;
                    // All other events leave h as it is.
                    if (event == Lifecycle.Event.ON_START) {
                        observerState.h = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        observerState.h = false;
                    }
                    return;
                }
        }
    }
}
