// Stand-in for androidx.navigation.NavDestination (minified name); navigation.NavDestination extends it.
package G1;

import android.os.Bundle;

/** A destination with a route pattern, whose {name} segments fill the entry's arguments. */
public abstract class r {
    public static int z;

    public final String route;
    /** id, read as w.a. */
    public int a;
    /** The destination's own data (the library keeps it in a separate object). */
    public final r w = this;
    /** parent graph. */
    public t_2 x;

    protected r(String route) {
        this.route = route;
        this.a = route == null ? 0 : route.hashCode();
    }

    /** The arguments when target fits this route pattern, else null. */
    public final Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), parts[i]);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
