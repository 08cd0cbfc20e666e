// Stand-in for foundation's mouse-wheel scrolling logic (minified name): no pointer input, so nothing scrolls.
package Q1;

public final class b_2 {
    /** dispatches a scroll step. */
    public static void a(b_2 logic, Object scope, float delta) {
    }

    /** waits for more scroll input; none comes, so no further pass. */
    public static Object c(b_2 logic, Object valueHolder, Object velocity, Object owner, Object animatable, long timeoutMillis) {
        return Boolean.FALSE;
    }
}
