// Stand-in for the Icons.Filled.MoreVert getter (invented name).
package icons;

public final class MaterialIcons {
    public static vector.ImageVector getMoreVert() {
        return menuicons.MenuIcons.moreVert();
    }
}
