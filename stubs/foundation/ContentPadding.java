// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name).
package foundation;

public interface ContentPadding extends u.W_2 {
}
