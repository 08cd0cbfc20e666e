// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified name): stringResource.
package N2;

public final class a_2 {
    /** Reads the string through the composition's LocalContext. */
    public static String w(int id, O.o_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
