// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name): 3 is Center.
package V0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
