// Stand-in for the Icons.Filled.Check getter, typed as a painter (invented name).
package icons;

public final class PainterResources {
    public static m0.b_2 checkPainter() {
        return new m0.b_2("Filled.Check");
    }
}
