// Stand-in for material icon backing fields (ListAlt and TwoTone.Close caches, invented name).
package shared;

public final class SharedIcons {
    public static vector.VectorIcon listAlt;
    public static vector.VectorIcon twoToneClose;
}
