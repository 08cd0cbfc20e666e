// Stand-in for a material icon getter (invented name).
package vectoricons;

public final class VectorIcons {
    private static vector.ImageVector secondary;

    /** A named vector without paths: nothing is drawn. */
    public static vector.ImageVector secondary() {
        if (secondary == null) {
            secondary = new vector.ImageVector("secondary", new java.util.ArrayList<>());
        }
        return secondary;
    }
}
