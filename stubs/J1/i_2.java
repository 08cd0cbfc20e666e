// Stand-in for androidx.navigation.internal.NavControllerImpl (minified name): the back stack; navigation.impl.NavControllerImpl extends it.
package J1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import G1.A_2;
import G1.e;
import G1.r;
import G1.t_2;

/**
 * f is the back stack (last = top). Each change is published as a new list in state, a MutableState
 * of the renderer, so NavHost composes again.
 */
public abstract class i_2 {
    /** graph. */
    public t_2 c;
    /** back stack. */
    public final ArrayList<e> f = new ArrayList<>();
    /** The host's lifecycle owner and its state. */
    public androidx.lifecycle.LifecycleOwner n;
    public androidx.lifecycle.Lifecycle.State q = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** lifecycleObserver: passes the host's lifecycle on to the entries. */
    public final app.listitem.LifecycleObserver r_2 = new app.listitem.LifecycleObserver(1, this);
    /** The back stack as the renderer's state. */
    public final O.Y_2 state = O.b_2.r(new ArrayList<e>());
    private int nextId;

    /** graph. */
    public final t_2 h() {
        return c;
    }

    /** currentDestination. */
    public final r g() {
        return f.isEmpty() ? null : f.get(f.size() - 1).w;
    }

    /** Sets the graph once and puts its start destination on an empty back stack. */
    public final void setGraph(t_2 graph) {
        // A second graph is ignored here, whereas NavController replaces the old graph and starts
        // again from the new graph's start destination.
        if (c != null) {
            return;
        }
        c = graph;
        if (f.isEmpty()) {
            navigate(graph.startRoute, new A_2());
        }
    }

    /** navigate(destination, args, navOptions, extras): pushes an entry. */
    public final void a(r destination, Bundle args, e entry, List extras) {
        f.add(createBackStackEntry((navigation.NavDestination) destination, args));
        publish();
    }

    public final navigation.NavBackStackEntry createBackStackEntry(navigation.NavDestination destination, Bundle args) {
        return new navigation.NavBackStackEntry(String.valueOf(++nextId), destination, args == null ? new Bundle() : args);
    }

    public final void navigate(String route, A_2 options) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        navigation.NavDestination target = null;
        Bundle args = null;
        for (navigation.NavDestination node : c.nodes) {
            args = node.matchRoute(route);
            if (args != null) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options.e != null || options.d != -1) {
            popUpTo(options.e, options.d, options.g);
        }
        // When the same destination is already on top, the new route's arguments are dropped here,
        // whereas NavController's launchSingleTop gives the top entry the new arguments.
        if (options.b && !f.isEmpty() && f.get(f.size() - 1).w == target) {
            publish();
            return;
        }
        f.add(createBackStackEntry(target, args));
        publish();
    }

    /** Pops the entries above the target (and the target when inclusive); the graph pops them all. */
    private void popUpTo(String route, int id, boolean inclusive) {
        int keep;
        if (route != null ? (route.equals(c.route) || c.matchRoute(route) != null) : id == c.w.a) {
            keep = 0;
        } else {
            int found = -1;
            for (int i = f.size() - 1; i >= 0 && found < 0; i--) {
                r dest = f.get(i).w;
                if (route != null ? (route.equals(dest.route) || dest.matchRoute(route) != null) : dest.a == id) {
                    found = i;
                }
            }
            if (found < 0) {
                return;
            }
            keep = inclusive ? found : found + 1;
        }
        while (f.size() > keep) {
            f.remove(f.size() - 1).viewModelStore.clear();
        }
    }

    /** popBackStack: the last entry stays. */
    public final boolean popBackStack() {
        // The last entry is never popped here, so this returns false, whereas NavController also
        // pops the start destination and returns true.
        if (f.size() < 2) {
            return false;
        }
        f.remove(f.size() - 1).viewModelStore.clear();
        publish();
        return true;
    }

    private void publish() {
        state.setValue(new ArrayList<>(f));
    }
}
