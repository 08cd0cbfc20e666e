// Stand-in for a material icon backing field (Icons.Filled.ColorLens cache, invented name).
package colors;

public final class ColorIcons {
    public static vector.VectorIcon colorLens;
}
