// Stand-in for androidx.compose.ui.Modifier (minified name).
package a0;

public interface r {
    /** then: nothing is measured or drawn, so the chain only keeps both parts. */
    default o_2 e(r other) {
        return new o_2(this, other);
    }
}
