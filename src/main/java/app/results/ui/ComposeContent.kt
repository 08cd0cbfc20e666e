/*
 * Dispatches on kind to one of six composable bodies, each casting first and second to the types
 * it expects and handing them, with the composer, to a further composable call. Every branch runs
 * its body only when the masked changed flags differ from 0b0010 or composer.B() is false, and
 * calls composer.R() in its place otherwise. Kinds 0, 1 and 5 mask changed with 0b1011, kinds 2 to
 * 4 with 0b0011.
 */
package app.results.ui

import L.B0
import L.N1_2
import L.u2_2
import O.Y_2
import O.o_2
import app.listitem.ScreenLambdas
import app.zenrerix.ZenreRixComposables
import com.google.android.gms.internal.measurement.z1_2
import kotlinx.coroutines.CoroutineScope

/* synthetic */ class ComposeContent(private val kind: Int, private val first: Any, private val second: Any) :
    Function2<o_2, Int, Unit> {

    /**
     * Maps to case 1 with navController as first and adsRemoved as second, the reverse of the
     * parameter order.
     */
    constructor(adsRemoved: Y_2, navController: G1.w_2) : this(1, navController, adsRemoved)

    override fun invoke(composer: o_2, changed: Int) {
        // first and second are cast differently in each case, so a mismatched kind and argument
        // pair throws at composition.
        when (kind) {
            // With changed = 2, 2 and 0b1011 is 2, so the body runs only if composer.B() is false;
            // with changed = 3 the masked value is 3, and the body runs whatever B() returns.
            0 -> if ((changed and 0b1011 != 0b0010) || !composer.B()) {
                val viewModel = first as HistoryViewModel
                val openDialog = second as Y_2
                // Passes StartupAction tag 0 with the view model and dialog state, while the
                // fallback branch builds a StartupAction with tag 3 instead.
                N1_2.b(
                    StartupAction(0, viewModel, openDialog),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    HistoryComposables.ConfirmLabelLambda,
                    composer,
                    805306368,
                    510
                )
            } else {
                composer.R()
            }
            1 -> if ((changed and 0b1011 != 0b0010) || !composer.B()) {
                val adsRemoved = second as Y_2
                // A false adsRemoved value gives 50f bottom padding and true gives 0f; a value
                // that is not a Boolean throws on the cast.
                val paddingBottom = if (!(adsRemoved.value as Boolean)) 50f else 0f
                val modifier = androidx.compose.foundation.layout.b_2.j(a0.o_2.a, 0f, 0f, 0f, paddingBottom, 7)
                val navController = first as G1.w_2
                B0.a(
                    app.navigation.NavigateAction(navController, 3),
                    modifier,
                    null,
                    0L,
                    0L,
                    null,
                    ScreenLambdas.FabLambda,
                    composer,
                    12582912
                )
            } else {
                composer.R()
            }
            // The mask here is 0b0011, so bit 0b1000 of changed no longer decides whether the body
            // runs.
            2 -> if (changed and 0b0011 != 0b0010 || !composer.B()) {
                (first as H1.q_2).B.invoke(second as G1.e, composer, 0)
            } else {
                composer.R()
            }
            3 -> if (changed and 0b0011 != 0b0010 || !composer.B()) {
                z1_2.g(first as X.c_2, second as W.d_2, composer, 0)
            } else {
                composer.R()
            }
            4 -> {
                val entry = first as G1.e
                if (changed and 0b0011 != 0b0010 || !composer.B()) {
                    // The callback comes from entry.w, so entry supplies both the destination
                    // whose A is invoked and that call's second argument.
                    val destination = entry.w as H1.h_2
                    destination.A.invoke(second as m.h_2, entry, composer, 0)
                } else {
                    composer.R()

                }
            }

            else/*5*/ -> if (changed and 0b1011 != 0b0010 || !composer.B()) {
                // Every kind outside 0 to 4 lands here.
                val scope = first as CoroutineScope
                val state = second as u2_2
                // Passes helpIcon as a content argument together with the scope and state.
                N1_2.g(
                    StartupAction(3, scope, state),
                    null,
                    false,
                    null,
                    ZenreRixComposables.helpIcon,
                    composer,
                    196608,
                    30
                )
            } else {
                composer.R()
            }
        }
    }
}
