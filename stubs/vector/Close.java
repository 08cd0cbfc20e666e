// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package vector;

public class Close {
    public static final Close INSTANCE = new Close();
}
