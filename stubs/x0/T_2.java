// Stand-in for androidx.compose.ui.layout.Placeable (minified name).
package x0;

import kotlin.jvm.functions.Function1;

public abstract class T_2 {
    /** placeAt. */
    public abstract void i0(long position, float zIndex, Function1 layerBlock);
}
