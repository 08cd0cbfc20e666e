// Stand-in for androidx.compose.animation.core.EasingKt (minified name): d LinearEasing.
package n;

public final class y_2 {
    public static final Object d = new Object();
}
