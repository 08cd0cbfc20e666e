// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name); animation.ComposableScope implements it.
package m;

public interface h_2 {
}
