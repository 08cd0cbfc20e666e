// Stand-in for stringResource and a material icon backing field (invented name).
package res;

public final class ResourceAccess {
    public static vector.VectorImage reviewsIcon;

    public static String string(int id, O.o_2 composer) {
        return N2.a_2.w(id, composer);
    }
}
