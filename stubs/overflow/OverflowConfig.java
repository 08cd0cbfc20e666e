// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name): extends V0.k_2.
package overflow;

public final class OverflowConfig extends V0.k_2 {
    public OverflowConfig(int value) {
        super(value);
    }
}
