// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name): a plain view.
package A0;

public class G_2 extends android.view.View {
    public G_2(android.content.Context context) {
        super(context);
    }

    /**
     * Always false; the library's view follows the system's show-layout-bounds developer setting
     * instead.
     */
    public final boolean getShowLayoutBounds() {
        return false;
    }
}
