// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name): w Normal, z Bold.
package O0;

public class k_2 {
    public static final k_2 w = new k_2(400);
    public static final k_2 z = new k_2(700);

    public final int weight;

    /**
     * There is no 1..1000 range check, unlike Compose's FontWeight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
