// Stand-in for androidx.compose.ui.layout.AlignmentLine (minified name).
package x0;

public abstract class l_2 {
}
