// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name): a plain value naming its source.
package m0;

public class b_2 implements graphics.Painter {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
