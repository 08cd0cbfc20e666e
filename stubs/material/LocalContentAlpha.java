// Stand-in for androidx.compose.material3.LocalContentColor (invented name): the same local as LocalContentColor.instance.
package material;

public final class LocalContentAlpha {
    public static final O.U0_2 local = LocalContentColor.instance;
}
