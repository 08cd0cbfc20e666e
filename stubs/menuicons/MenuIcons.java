// Stand-in for material icon getters and backing fields (AutoMirrored More, MoreVert; invented name).
package menuicons;

public final class MenuIcons {
    public static vector.VectorImage moreIcon;
    private static vector.ImageVector moreVert;

    /** A named vector without paths: nothing is drawn. */
    public static vector.ImageVector moreVert() {
        if (moreVert == null) {
            moreVert = new vector.ImageVector("Filled.MoreVert", new java.util.ArrayList<>());
        }
        return moreVert;
    }
}
