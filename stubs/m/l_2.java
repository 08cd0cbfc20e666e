// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name): c is initialState.
package m;

public interface l_2 {
    Object c();
}
