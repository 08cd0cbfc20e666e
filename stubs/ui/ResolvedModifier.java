// Stand-in for androidx.compose.ui.Modifier (invented name).
package ui;

public interface ResolvedModifier extends a0.r {
}
