// Stand-in for a material icon backing field (Icons.Filled.Filter7 cache, invented name).
package filters;

public final class FilterIcons {
    public static vector.VectorIcon filter7;
}
