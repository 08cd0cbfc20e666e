// Stand-in for foundation modifiers (minified name): a background, d clickable; nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static a0.o_2 a(a0.r modifier, long color, e5.c_2 shape) {
        // Color and shape are dropped; the chain gains only the empty modifier.
        return modifier.e(a0.o_2.a);
    }

    /** clickable$default: keeps onClick in the chain (a0.o_2.onClick). */
    public static a0.o_2 d(a0.r modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new a0.o_2(modifier, null, onClick);
    }
}
