// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package ui;

public interface ModifierCompanion extends a0.r {
    a0.o_2 instance = a0.o_2.a;
}
