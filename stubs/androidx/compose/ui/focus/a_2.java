// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name): focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static a0.o_2 a(a0.r modifier, f0.o_2 focusRequester) {
        return modifier.e(a0.o_2.a);
    }
}
