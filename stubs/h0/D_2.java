// Stand-in for graphics helpers (minified name): a RectangleShape, g Paint().
package h0;

public final class D_2 {
    public static final e5.c_2 a = new B.e(0f);

    public static J1.d_2 g() {
        return new J1.d_2();
    }
}
