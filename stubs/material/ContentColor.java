// Stand-in for androidx.compose.ui.graphics.Color as the LocalContentColor value (invented name): value the packed colour.
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
