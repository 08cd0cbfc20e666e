// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name): a plain value.
package C;

public final class f0_2 {
    public final int mask;

    /**
     * Just one int; the library's options carry keyboard type, IME action and more.
     */
    public f0_2(int mask) {
        this.mask = mask;
    }
}
