// Stand-in for androidx.navigation.internal.NavControllerImpl (invented name); the work is in J1.i_2.
package navigation.impl;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerImpl extends J1.i_2 {
    /** Saved state to restore (kept, never read back here). */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
}
