// Stand-in for a CompositionLocal holder of androidx.compose (invented name): a local whose default is null.
package defaults;

public final class LocalDefaults {
    public static final locals.LocalValue local = new locals.LocalValue(() -> null);
}
