// Stand-in for androidx.lifecycle.MutableLiveData (minified name): d sets the value, observe delivers it.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Observers get each new value, and on observe the latest one, while their owner is at least
 * STARTED; they are dropped when the owner is destroyed. Values always reach them on the main thread.
 */
public class B_2<T> {
    private final ArrayList<Entry> entries = new ArrayList<>();
    private Object value;
    private int version;

    private final class Entry implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<T> observer;
        int seen;

        Entry(LifecycleOwner owner, Observer<T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                entries.remove(this);
                owner.getLifecycle().removeObserver(this);
            } else {
                deliver(this);
            }
        }
    }

    /** setValue, or postValue off the main thread. */
    public void d(T newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Each post is delivered separately; LiveData.postValue keeps only the newest pending
            // value.
            new Handler(Looper.getMainLooper()).post(() -> d(newValue));
            return;
        }
        value = newValue;
        version++;
        for (Entry entry : new ArrayList<>(entries)) {
            deliver(entry);
        }
    }

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Entry entry = new Entry(owner, observer);
        // A repeated observer is added again and hears each value twice; LiveData ignores the
        // repeat.
        entries.add(entry);
        owner.getLifecycle().addObserver(entry);
        deliver(entry);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Entry entry) {
        if (version > entry.seen && entries.contains(entry)
                && entry.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            entry.seen = version;
            entry.observer.onChanged((T) value);
        }
    }
}
