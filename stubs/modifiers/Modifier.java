// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifiers;

public interface Modifier extends a0.r {
}
