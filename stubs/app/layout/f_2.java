// Stand-in for LayoutNode helper plumbing (minified name): owner lookup, alignment lines; nothing is laid out.
package app.layout;

public class f_2 {
    /** calculateAlignmentAndPlaceChildAsNeeded: no alignment lines. */
    public static int c(d0_2 coordinator, x0.l_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** requireOwner. */
    public Object a(G_2 node) {
        // Gives null, whereas Compose's requireOwner throws when the node has no owner.
        return null;
    }

    /** onAlignmentsChanged. */
    public void d() {
    }
}
