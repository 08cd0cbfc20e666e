// Stand-in for a material icon backing field (Icons.TwoTone.Done cache, invented name).
package checks;

public final class DoneIcons {
    public static vector.VectorIcon twoToneDone;
}
