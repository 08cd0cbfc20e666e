// Stand-in for androidx.compose.animation's fadeIn / fadeOut (minified name): transitions are not run, so they are plain values.
package m;

public final class A_2 {
    private A_2() {
    }

    /** fadeIn(animationSpec). */
    public static Object a(Object animationSpec) {
        // animationSpec is ignored; Compose returns an EnterTransition built from it.
        return "fadeIn";
    }

    /** fadeOut(animationSpec). */
    public static Object b(Object animationSpec) {
        return "fadeOut";
    }
}
