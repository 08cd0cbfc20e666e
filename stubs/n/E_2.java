// Stand-in for InfiniteTransition.TransitionAnimationState (minified name): x the value, held still.
package n;

public final class E_2 {
    public final O.T0 x;

    public E_2(float value) {
        this.x = O.b_2.r(Float.valueOf(value));
    }
}
