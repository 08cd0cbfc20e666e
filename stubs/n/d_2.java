// Stand-in for animation-core helpers (minified name): values stay where they start, nothing animates.
package n;

public final class d_2 {
    /** rememberInfiniteTransition. */
    public static Object m(int label, O.o_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateFloat: holds the initial value. */
    public static E_2 e(Object transition, float initialValue, float targetValue, D_2 spec, O.o_2 composer, int changed,
            int mask) {
        return new E_2(initialValue);
    }

    /** tween(duration, delay, easing). */
    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return Integer.valueOf(durationMillis);
    }

    /** AnimationState.copy(value). */
    public static l_2 i(l_2 state, float value) {
        return new l_2(value);
    }

    /** animateTo: jumps to the target at once. */
    public static Object f(l_2 state, float targetValue, Object spec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block) {
        // Leaves the state's value unchanged and never calls block, whereas Compose's animateTo
        // moves the value to targetValue.
        return kotlin.Unit.INSTANCE;
    }
}
