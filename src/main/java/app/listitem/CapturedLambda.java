/*
 * Binds two captured values to a composable call chosen by an index, so a call site can pass a
 * two-argument function that forwards to a longer call. invoke casts the captured objects to the
 * types its branch expects, casts the composer argument, and forwards with adjusted flags; it
 * always returns Unit.INSTANCE.
 */
package app.listitem;

import actions.CachedActions;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.jvm.functions.Function2;
import host.ComposeHost;
import lambda.ComposableLambda;
import navext.NavGraphExt;
import navigation.NavController;
import runtime.Composer;
import runtime.Updater;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CapturedLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * first and second are kept as plain Objects and cast only in invoke, so a wrong type surfaces
     * there as ClassCastException.
     */
    public CapturedLambda(int flags, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                NavController navController = (NavController) this.first;
                String operation = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Throws if the captured controller is null, before the navigation call.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The fixed value 9 goes through updateChangedFlags instead of the caller's flags.
                NavGraphExt.listItem(navController, operation, composer, Updater.updateChangedFlags(9));
                break;
            }
            case 1: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the captured list and collection with flags derived from 1.
                CachedActions.ListContent(list, collection, composer, Updater.updateChangedFlags(1));
                break;
            }
            // Any index other than 0 and 1 lands here, casting first to ComposeHost and second to
            // ComposableLambda.
            default: {
                ComposeHost host = (ComposeHost) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                z1_2.g(host, content, composer, Updater.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
