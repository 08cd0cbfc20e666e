// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name): nothing animates.
package n;

public final class c0_2 {
    /** seekTo(fraction, targetState). */
    public Object x(float fraction, Object targetState) {
        return kotlin.Unit.INSTANCE;
    }
}
