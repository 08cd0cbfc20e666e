package app.icons;

// Switch table for lifecycle events; only ON_RESUME is mapped.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] switchMap = new int[androidx.lifecycle.o_2.values().length];
        try {
            switchMap[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = switchMap;
    }
}
