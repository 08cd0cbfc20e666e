// Stand-in for androidx.compose.ui.res.stringResource (invented name).
package resources;

public final class StringResources {
    public static String stringResource(int id, O.o_2 composer) {
        return N2.a_2.w(id, composer);
    }
}
