// Stand-in for androidx.compose.ui.Modifier.Companion (minified name); the one modifier value class.
package a0;

/**
 * Unlike Modifier.Companion, an empty object, each instance holds two chained parts and at most
 * one click handler.
 */
public class o_2 implements r, ui.Modifier, ui.UiModifier, ui.ResolvedModifier, ui.EmptyModifier, ui.ModifierCompanion,
        modifiers.Modifier, modifiers.EmptyModifier {
    public static final o_2 a = new o_2(null, null);

    public final r outer;
    public final r inner;
    /** The click handler of a clickable modifier in this chain, if any; nothing else is kept. */
    public final kotlin.jvm.functions.Function0 onClick;

    public o_2(r outer, r inner) {
        this(outer, inner, null);
    }

    public o_2(r outer, r inner, kotlin.jvm.functions.Function0 onClick) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick != null ? onClick : outer instanceof o_2 && ((o_2) outer).onClick != null
                ? ((o_2) outer).onClick : inner instanceof o_2 ? ((o_2) inner).onClick : null;
    }
}
