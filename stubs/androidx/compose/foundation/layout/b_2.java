// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name): paddings are kept as plain modifiers.
package androidx.compose.foundation.layout;

/**
 * Every padding value is dropped; each call only chains the empty modifier, so no layout sees it.
 */
public class b_2 {
    /** padding$default(start, top, end, bottom, mask). */
    public static a0.o_2 j(a0.r modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(a0.o_2.a);
    }

    /** padding(PaddingValues). */
    public static a0.o_2 f(a0.r modifier, u.W_2 padding) {
        return modifier.e(a0.o_2.a);
    }

    /** padding(all). */
    public static a0.o_2 g(a0.r modifier, float all) {
        return modifier.e(a0.o_2.a);
    }

    /** padding(start, top, end, bottom). */
    public static a0.o_2 i(a0.r modifier, float start, float top, float end, float bottom) {
        return modifier.e(a0.o_2.a);
    }

    /** padding(all) on the empty modifier. */
    public static a0.o_2 e(float all) {
        return g(a0.o_2.a, all);
    }
}
