// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name): nothing is measured, placed or drawn.
package app.layout;

import kotlin.jvm.functions.Function1;

public abstract class d0_2 extends x0.T_2 {
    /** the layout node, the wrapped coordinator, the owner helper, the size, whether released. */
    public final G_2 G;
    public d0_2 H;
    public f_2 J = new f_2();
    /**
     * No method here writes x: f1, which in Compose stores the measure result and sets the
     * measured size, has an empty body.
     */
    public long x;
    public boolean B;

    public d0_2(G_2 layoutNode) {
        this.G = layoutNode;
    }

    public abstract int Y(int width);

    public abstract int v(int height);

    public abstract x0.T_2 y(long constraints);

    public abstract int b(int height);

    public abstract int n0(x0.l_2 alignmentLine);

    public abstract int m(int width);

    public abstract void c1(h0.n_2 canvas, k0.b_2 layer);

    public abstract O_2 L0();

    public abstract void H0();

    public abstract a0.q_2 N0();

    /** setMeasurementConstraints. */
    public void l0(long constraints) {
    }

    /** setMeasureResult. */
    public void f1(Object measureResult) {
    }

    /** onMeasured. */
    public void Z0() {
    }

    /** placeSelf. */
    public void d1(long position, float zIndex, Function1 layerBlock) {
    }

    /** onPlaced. */
    public void a1() {
    }

    /** alignment lines owner. */
    public f_2 w0() {
        return J;
    }

    /** draw. */
    public void F0(h0.n_2 canvas, k0.b_2 layer) {
    }
}
