// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name): nothing holds focus.
package f0;

public final class o_2 {
    /** requestFocus. */
    public static void b(o_2 requester) {
    }
}
