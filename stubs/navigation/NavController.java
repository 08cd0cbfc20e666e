// Stand-in for androidx.navigation.NavController (invented name); the work is in G1.w_2. The only one made.
package navigation;

import android.content.Context;

import navigation.impl.NavControllerImpl;

public final class NavController extends NavigationController {
    public final Context context;
    public final NavControllerImpl impl;
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this(context, new NavControllerImpl());
    }

    private NavController(Context context, NavControllerImpl impl) {
        super(impl);
        this.context = context;
        this.impl = impl;
    }
}
