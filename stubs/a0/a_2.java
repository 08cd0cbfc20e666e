// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name): materializeModifier.
package a0;

public final class a_2 {
    public static o_2 c(O.o_2 composer, r modifier) {
        // The composer is ignored; materializeModifier would run composed modifier factories with
        // it.
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier, null);
    }
}
