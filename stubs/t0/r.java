// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name): c the packed position.
package t0;

public final class r {
    public long c;

    /** consume: no event is ever delivered, so there is nothing to mark. */
    public void a() {
    }
}
