// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name): b is addCallback.
package c;

import java.util.ArrayList;

/** A back press runs the last added enabled callback, or else the fallback (the activity finishes). */
public class z_2 {
    final ArrayList<t_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void b(t_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
