// Stand-in for a navigation helper class (minified name): v is NavDestination.hierarchy.
package X5;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** An Icons.Filled getter (Save): a named vector without paths, nothing is drawn. */
    public static vector.ImageVector y() {
        if (filledSave == null) {
            filledSave = new vector.ImageVector("Filled.Save", new ArrayList<>());
        }
        return filledSave;
    }

    private static vector.ImageVector filledSave;

    /** The destination, then its parent graphs outward. */
    public static Iterable<G1.r> v(G1.r destination) {
        // The chain is copied at call time, unlike hierarchy, a lazy sequence.
        ArrayList<G1.r> chain = new ArrayList<>();
        for (G1.r d = destination; d != null; d = d.x) {
            chain.add(d);
        }
        return chain;
    }
}
