// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name): no animation runs, so it holds nothing; m.h_2 is the same type.
package animation;

public final class ComposableScope implements m.h_2 {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private ComposableScope() {
    }
}
