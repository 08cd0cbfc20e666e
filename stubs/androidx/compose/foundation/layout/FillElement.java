// Stand-in for androidx.compose.foundation.layout.FillElement: a plain modifier value.
package androidx.compose.foundation.layout;

public final class FillElement extends a0.o_2 {
    /**
     * Keeps no direction or fraction, unlike the library's FillElement.
     */
    public FillElement() {
        super(null, null);
    }
}
