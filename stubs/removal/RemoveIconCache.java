// Stand-in for the material "remove" icon's backing field.
package removal;

public final class RemoveIconCache {
    public static vector.ImageVector removeIcon;
}
