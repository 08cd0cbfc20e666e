// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, c Top, e Center, f SpaceBetween.
package u;

public final class i_2 {
    /**
     * Start, Top, Center and SpaceBetween behave differently in the library; here all four are the
     * same zero-space value.
     */
    public static final f_2 a = new f_2(0f);
    public static final f_2 c = new f_2(0f);
    public static final f_2 e = new f_2(0f);
    public static final f_2 f = new f_2(0f);
}
