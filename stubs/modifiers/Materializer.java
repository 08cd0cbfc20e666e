// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name).
package modifiers;

public final class Materializer {
    public static a0.o_2 materialize(O.o_2 composer, a0.r modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
