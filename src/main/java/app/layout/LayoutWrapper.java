/*
 * A d0_2 subclass that hands measuring to its measurePolicy: the four intrinsic-size queries and y
 * forward to the policy, passing this wrapper and H. Alignment lines come from delegate's table
 * when one exists, and otherwise from f_2.c. Drawing draws H first, then an outline when layout
 * bounds are shown.
 */
package app.layout;

import app.layout.G_2;
import app.layout.O_2;
import app.layout.d0_2;
import app.layout.f_2;
import app.layout.x_2;
import app.layout.y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutWrapper extends d0_2 {
    public x_2 measurePolicy;
    public y_2 delegate;
    /**
     * Shared by every instance and built once in the static block.
     */
    public static final J1.d_2 boundsPaint;

    public LayoutWrapper(G_2 element, x_2 measurePolicy) {
        super(element);
        this.measurePolicy = measurePolicy;
        // delegate starts null unless element.C is set; H0 creates it later on demand.
        this.delegate = element.C != null ? new y_2(this) : null;
        // A policy whose v_3.x has bit 0x200 set is refused with ClassCastException.
        // setMeasurePolicy applies the same test unless the new policy equals the current one.
        if ((((a0.q_2)measurePolicy).v_3.x & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    static {
        J1.d_2 paint = h0.D_2.g();
        int black = h0.q_2.h;
        paint.e(h0.q_2.e);
        paint.k(1.0f);
        paint.l(1);
        boundsPaint = paint;
    }

    @Override
    public final int Y(int width) {
        return this.measurePolicy.Y(this, H, width);
    }

    @Override
    public final int v(int height) {
        return this.measurePolicy.g(this, H, height);
    }

    @Override
    public final x0.T_2 y(long constraints) {
        // l0 gets the constraints before the policy measures, f1 receives the policy's result, and
        // then Z0 runs; the wrapper itself is returned as the measured result.
        l0(constraints);
        f1(this.measurePolicy.b(this, H, constraints));
        Z0();
        return this;
    }

    @Override
    public final int b(int height) {
        return this.measurePolicy.O(this, H, height);
    }

    @Override
    public final int n0(x0.l_2 alignmentLine) {
        y_2 delegate = this.delegate;
        if (delegate != null) {
            int index = delegate.L.d(alignmentLine);
            // A negative index means the line is absent, which is reported as Integer.MIN_VALUE.
            return index >= 0 ? delegate.L.c[index] : Integer.MIN_VALUE;
        }
        return f_2.c(this, alignmentLine);
    }

    @Override
    public final int m(int width) {
        return this.measurePolicy.j0(this, H, width);
    }

    @Override
    public final void c1(h0.n_2 canvas, k0.b_2 layer) {
        H.F0(canvas, layer);
        if (((A0.G_2)J.a(G)).getShowLayoutBounds()) {
            // The high 32 bits of x give the right edge and the low 32 bits the bottom edge. For
            // example, 100 and 40 outline the rectangle from 0.5,0.5 to 99.5,39.5.
            long size = x;
            canvas.c(0.5f, 0.5f, (int)(size >> 32) - 0.5f, (int)(size & 0xFFFFFFFFL) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final O_2 L0() {
        return this.delegate;
    }

    @Override
    public final void H0() {
        if (this.delegate == null) {
            this.delegate = new y_2(this);
        }
    }

    @Override
    public final a0.q_2 N0() {
        return ((a0.q_2)this.measurePolicy).v_3;
    }

    public final void setMeasurePolicy(x_2 measurePolicy) {
        if (measurePolicy.equals(this.measurePolicy) || (((a0.q_2)measurePolicy).v_3.x & 0x200) == 0) {
            this.measurePolicy = measurePolicy;
            return;
        }
        throw new ClassCastException();
    }

    @Override
    public final void i0(long position, float zIndex, Function1 layerBlock) {
        d1(position, zIndex, layerBlock);
        // When B is false, a1 and then w0().d() run after placement.
        if (!B) {
            a1();
            w0().d();
            Intrinsics.checkNotNull(H);
        }
    }
}
