// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (minified name): f the shared Rect, a the manager, c the view.
package b0;

public final class b_2 {
    public final android.graphics.Rect f = new android.graphics.Rect();
    public j2.j_2 a;
    public A0.G_2 c;
}
