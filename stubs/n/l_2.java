// Stand-in for androidx.compose.animation.core.AnimationState (minified name): w the value.
package n;

public final class l_2 {
    public final O.T0 w;

    public l_2(float value) {
        this.w = O.b_2.r(Float.valueOf(value));
    }
}
