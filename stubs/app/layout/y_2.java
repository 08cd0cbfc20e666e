// Stand-in for LayoutModifierNodeCoordinator.LookaheadDelegateImpl (minified name): L its alignment-line map.
package app.layout;

public final class y_2 extends O_2 {
    public final y_2 L = this;
    public final int[] c = new int[0];

    public y_2(d0_2 coordinator) {
    }

    /** indexOf(alignmentLine): none is known. */
    public int d(x0.l_2 alignmentLine) {
        return -1;
    }
}
