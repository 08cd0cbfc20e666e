// Stand-in for navigation-compose's PopulateVisibleList (invented name) and an icon cache field.
package actions;

public final class CachedActions {
    /** Icons.Filled.Delete, built once by its first user. */
    public static vector.ImageVector deleteIcon;

    /** PopulateVisibleList: the headless NavHost keeps no transition list, so there is nothing to fill. */
    public static void ListContent(java.util.List list, java.util.Collection collection, runtime.Composer composer, int changed) {
    }
}
