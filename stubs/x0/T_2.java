// Stand-in for androidx.compose.ui.layout.Placeable (minified name).
package x0;

public abstract class T_2 {
    /** placeAt. */
    public abstract void i0(long position, float zIndex, A5.c_2 layerBlock);
}
