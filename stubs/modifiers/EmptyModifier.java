// Stand-in for androidx.compose.ui.Modifier.Companion (invented name).
package modifiers;

public interface EmptyModifier extends a0.r {
    a0.o_2 INSTANCE = a0.o_2.a;
}
