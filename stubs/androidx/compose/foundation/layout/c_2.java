// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): sizes are kept as plain modifiers.
package androidx.compose.foundation.layout;

/**
 * Heights, sizes and alignments are dropped; only fillMaxWidth and fillMaxSize leave a distinct
 * element in the chain.
 */
public class c_2 {
    /** fillMaxWidth element. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize element. */
    public static final FillElement b = new FillElement();

    /** fillMaxSize. */
    public static a0.o_2 b(a0.r modifier) {
        return modifier.e(b);
    }

    /** fillMaxWidth. */
    public static a0.o_2 c(a0.r modifier) {
        return modifier.e(a);
    }

    /** height. */
    public static a0.o_2 d(a0.r modifier, float height) {
        return modifier.e(a0.o_2.a);
    }

    /** size. */
    public static a0.o_2 i(a0.r modifier, float size) {
        return modifier.e(a0.o_2.a);
    }

    /** wrapContentSize. */
    public static a0.o_2 o(a0.r modifier, a0.e alignment) {
        return modifier.e(a0.o_2.a);
    }
}
