// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name): lazyColumn hands on to D5.a_2.b.
package lazy;

public final class LazyListComposables {
    public static void lazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content, O.o_2 composer,
            Object state, a0.r modifier, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled) {
        D5.a_2.b(changed, defaults, content, composer, state, modifier, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled);
    }
}
