// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR), over lifecycle-common's Lifecycle: a small registry.
package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Keeps the current state and the observers; a added observer is brought up to the current state
 * at once, as the library does. The owner moves it with handleLifecycleEvent.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        if (observers.contains(o)) {
            return;
        }
        observers.add(o);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(o)) {
            Event up = Event.upFrom(reached);
            o.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Observers get only this event; the library walks them through every state between and
        // ignores an event that changes nothing.
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}
