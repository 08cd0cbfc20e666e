/*
 * Provides Compose content bodies as Function3 objects that are called with a scope, a composer
 * and change flags. An int kind, fixed at construction, picks which body runs. invoke first
 * returns early when the flags and the composer allow a skip. Otherwise it switches on kind to do
 * one of three things: emit a string resource as text, delegate to tooltipText, or emit the footer
 * call. All text kinds share one helper, which resolves the resource through the composer and
 * passes an optional weight.
 */
package app.zenrerix;

import L.m2_2;

import br.com.b8.sorteador.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The draw screen's three-argument (scope, composer, changed) composable bodies: button contents,
 * the tooltip body and the drawn-items grid's headers and footer. kind picks the body; the static
 * instances are shared, so no per-call state is kept here.
 */
public final class ZenreRixMoreLambdas implements Function3 {
    /** Settings sheet save button content. */
    public static final ZenreRixMoreLambdas saveButtonContent = new ZenreRixMoreLambdas(13);
    /** Tooltip body: its text (tooltipText). */
    public static final ZenreRixMoreLambdas tooltipBodyContent = new ZenreRixMoreLambdas(15);
    /** Drawn-items grid: header of the drawn entries. */
    public static final ZenreRixMoreLambdas drawnHeaderContent = new ZenreRixMoreLambdas(18);
    /** Drawn-items grid: header of the entries not drawn yet. */
    public static final ZenreRixMoreLambdas notDrawnHeaderContent = new ZenreRixMoreLambdas(19);
    /** Drawn-items grid: footer (bottom space). */
    public static final ZenreRixMoreLambdas gridFooterContent = new ZenreRixMoreLambdas(20);
    /** Draw button content. */
    public static final ZenreRixMoreLambdas drawButtonContent = new ZenreRixMoreLambdas(21);
    /** No caller uses it: draws nothing. */
    public static final ZenreRixMoreLambdas emptyContentContent = new ZenreRixMoreLambdas(23);

    /**
     * Only 13, 15, 18, 19, 20 and 21 produce content; any other value falls to the default branch
     * and returns Unit with nothing emitted.
     */
    public final int kind;

    public ZenreRixMoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        // The second argument must be the composer; any other type fails this cast before anything
        // is drawn.
        O.o_2 composer = (O.o_2) obj2;
        // Skipped when the change bits report nothing new and the composer allows skipping.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13:
                text(R.string.save, null, composer);
                break;
            case 15:
                // Passes 0 as the change flags, so tooltipText receives no change information from
                // this caller.
                ZenreRixComposables.tooltipText.invoke(composer, 0);
                break;
            case 18:
                // Both grid headers pass O0.k_2.z as weight, while the button texts pass null.
                text(R.string.drawn, O0.k_2.z, composer);
                break;
            case 19:
                text(R.string.not_drawn, O0.k_2.z, composer);
                break;
            case 20:
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 50));
                break;
            case 21:
                text(R.string.draw, null, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves resId to a string through the composer first, then hands it to m2_2.b with every
     * other argument left at zero, false or null except weight. The two trailing flag words switch
     * together with whether weight is null, so they must stay in step for any new caller.
     */
    private static void text(int resId, O0.k_2 weight, O.o_2 composer) {
        m2_2.b(N2.a_2.w(resId, composer), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                weight == null ? 0 : 196608, 0, weight == null ? 131070 : 131038);
    }
}
