// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a plain value.
package h0;

public class I {
    public final long value;

    public I(long value) {
        this.value = value;
    }
}
