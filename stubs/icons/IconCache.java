// Stand-in for a material icon backing field (Icons.Filled.DisabledByDefault cache, invented name).
package icons;

public final class IconCache {
    public static vector.VectorImage disabled;
}
