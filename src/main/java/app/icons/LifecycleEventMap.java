/*
 * Builds one int table at class load, sized by Lifecycle.Event.values() and indexed by event
 * ordinal. Events that are not mapped keep 0.
 */
package app.icons;

// Switch table for lifecycle events; only ON_RESUME is mapped.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] switchMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            switchMap[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = switchMap;
    }
}
