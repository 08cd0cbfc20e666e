package app.icons;

/** Lifecycle observer that only reads the event and does nothing else with it. */
public final class LifecycleEventNoOp implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Both index values behave the same.
     */
    public final int index;

    public LifecycleEventNoOp(int index) {
        this.index = index;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.index) {
            case 0:
                // The ordinal is read and discarded. A null event throws NullPointerException.
                event.ordinal();
                break;
            default:
                event.ordinal();
                break;
        }
    }
}
