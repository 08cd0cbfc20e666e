// Stand-in for androidx.compose.ui.graphics.Color as the LocalContentColor value (invented name): alpha the packed colour.
package material;

public final class ContentAlpha extends ContentColor {
    public final long alpha;

    public ContentAlpha(long value) {
        super(value);
        this.alpha = value;
    }
}
