// Stand-in for com.google.android.gms.common.api.GoogleApi (minified name): calls complete at once, sending nothing.
package D3;

import android.content.Context;

public class f_2 {
    public f_2(Context context, E.r api, b_2 options, e settings) {
    }

    /** doBestEffortWrite / doRead */
    public final Y3.p_2 c(int method, E3.h_2 call) {
        // Ignores method and call; the library's GoogleApi would hand the call to Google Play
        // services instead.
        return new playtasks.PlayTask(null);
    }
}
