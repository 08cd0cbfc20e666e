// Stand-in for androidx.compose.ui.res.stringResource (invented, misleading name).
package resources;

public final class PainterResources {
    public static String painterResource(int id, O.o_2 composer) {
        return N2.a_2.w(id, composer);
    }
}
