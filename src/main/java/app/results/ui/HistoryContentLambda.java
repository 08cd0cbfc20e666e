/*
 * Emits either a history header row or a top bar through the composer passed as the first
 * argument. Kind 0 counts the checked and unchecked entries in the history list, stores a count in
 * the counter and may clear the view model's allChecked flag. It then shows a title, the count, an
 * optional checkbox and a delete button, whose click is a ClickAction over removeSelected,
 * openDialog and history. Kind 1 wraps a title, a BackIconContent and a ScreenContent with W.i_2.d
 * and passes them, with the scroll behavior, to L.B_2.b.
 */
package app.results.ui;

import L.N1_2;
import L.d0_2;
import L.m2_2;

import O.T0;
import O.Y_2;
import O.e0_2;
import O.k0_2;

import android.content.Context;

import app.listitem.ButtonLabelContent;
import app.listitem.ListViewModel;
import app.raffle.History;

import com.google.android.gms.internal.ads.t2_2;

import java.util.ArrayList;

import u.b0_2;
import u.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One composable body with two layouts chosen by kind. Kind 0 builds the history top bar row and
 * kind 1 builds a scaffold with a title. Each Object field holds a different type for each kind,
 * so the casts in invoke must match the constructor that set kind.
 */
public final class HistoryContentLambda implements Function2 {
    public final int kind;
    public final Object counterOrScrollBehavior;
    public final Object viewModelOrOperation;
    public final Y_2 removeSelectedOrBackPressed;
    public final Object historyOrContext;
    public final Object checkedOrListViewModel;
    public final Object dialogOrNavController;

    /**
     * Kind 0 constructor: the e0_2 counter, the HistoryViewModel and the two T0 holders fill the
     * shared Object fields with their first meanings.
     */
    public HistoryContentLambda(e0_2 counter, HistoryViewModel viewModel, Y_2 removeSelected, T0 history, T0 checked, Y_2 openDialog) {
        kind = 0;
        this.counterOrScrollBehavior = counter;
        this.viewModelOrOperation = viewModel;
        this.removeSelectedOrBackPressed = removeSelected;
        historyOrContext = history;
        checkedOrListViewModel = checked;
        this.dialogOrNavController = openDialog;
    }

    /**
     * Kind 1 constructor. navController is stored in dialogOrNavController and backPressed in
     * removeSelectedOrBackPressed, the second meanings of those fields.
     */
    public HistoryContentLambda(O3.e scrollBehavior, String operation, G1.w_2 navController, Context context, Y_2 backPressed, ListViewModel listViewModel) {
        kind = 1;
        this.counterOrScrollBehavior = scrollBehavior;
        this.viewModelOrOperation = operation;
        this.dialogOrNavController = navController;
        historyOrContext = context;
        this.removeSelectedOrBackPressed = backPressed;
        checkedOrListViewModel = listViewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    a0.i_2 alignment = a0.c_2.F;
                    // When the changed value masked with 0xb equals 2 and composer.B() returns
                    // true, the whole body is replaced by composer.R().
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float height = 56;
                        a0.o_2 modifier = a0.o_2.a;
                        // The outer row's modifier starts from a fixed height of 56 and then has
                        // layout.c_2.a applied. The inner row later uses the plain modifier
                        // instead.
                        a0.r rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, height)
                                .e(androidx.compose.foundation.layout.c_2.a);
                        u.d_2 arrangement = u.i_2.f;
                        e0_2 counter = (e0_2) this.counterOrScrollBehavior;
                        HistoryViewModel viewModel = (HistoryViewModel) this.viewModelOrOperation;
                        T0 history = (T0) historyOrContext;
                        T0 checked = (T0) checkedOrListViewModel;
                        Y_2 openDialog = (Y_2) this.dialogOrNavController;
                        c0_2 measurePolicy = b0_2.a(arrangement, alignment, composer, 54);
                        // keyHash is read from composer.P_3 before the row starts and is compared
                        // with composer.L() below.
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        a0.r materialized = a0.a_2.c(composer, rowModifier);
                        z0.i_2 factory = z0.j_2.b;
                        composer.Z();
                        // composer.O_3 picks between l(factory) and j0(). On either path the calls
                        // that follow pass measurePolicy, locals and the materialized modifier to
                        // O.b_2.v in that order.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        O.b_2.v(z0.j_2.f, composer, measurePolicy);
                        O.b_2.v(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash goes to t2_2.q only when O_3 is true or L() returns a value
                        // that differs from keyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            t2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.v(z0.j_2.d, composer, materialized);
                        // history.getValue() is scanned twice, first for checked entries and then
                        // for unchecked ones. Only the sizes of the two new lists are used
                        // afterwards.
                        ArrayList items = (ArrayList) history.getValue();
                        ArrayList selected = new ArrayList<>();
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            if (((History) item).isChecked) {
                                selected.add(item);
                            }
                        }
                        int selectedSize = selected.size();
                        ArrayList items1 = (ArrayList) history.getValue();
                        ArrayList unselected = new ArrayList<>();
                        int size1 = items1.size();
                        int j = 0;
                        while (j < size1) {
                            Object item = items1.get(j);
                            j++;
                            if (!((History) item).isChecked) {
                                unselected.add(item);
                            }
                        }
                        // Example: with 5 entries of which 2 are checked, selectedSize is 2 and
                        // unselectedSize is 3, so the counter receives 2 and allChecked is set
                        // false. With none checked, the counter receives 5.
                        int unselectedSize = unselected.size();
                        // With nothing selected the counter shows the total number of entries
                        counter.h(selectedSize == 0 ? ((ArrayList) history.getValue()).size() : selectedSize);
                        // allChecked is cleared only when at least one entry is unchecked. When
                        // every entry is checked or the list is empty, the flag is left unchanged.
                        if (unselectedSize > 0) {
                            viewModel.setAllChecked(false);
                        }
                        composer.W(965229558);
                        Y_2 removeSelected = this.removeSelectedOrBackPressed;
                        // While removeSelected is true the title is the empty string. Otherwise it
                        // is the string that N2.a_2.w returns for the given id and composer.
                        String title = ((Boolean) removeSelected.getValue()).booleanValue() ? "" : N2.a_2.w(2131427391, composer);
                        composer.p(false);
                        m2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        c0_2 measurePolicy1 = b0_2.a(u.i_2.f, alignment, composer, 54);
                        int keyHash1 = composer.P_3;
                        k0_2 locals1 = composer.m();
                        // The inner row repeats the outer row's measure policy, factory and key
                        // hash steps with fresh locals and the plain modifier. The count, the
                        // checkbox and the delete button are emitted inside it.
                        a0.r materialized1 = a0.a_2.c(composer, modifier);
                        z0.i_2 factory1 = z0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory1);
                        } else {
                            composer.j0();
                        }
                        O.b_2.v(z0.j_2.f, composer, measurePolicy1);
                        O.b_2.v(z0.j_2.e, composer, locals1);
                        z0.h_2 setKeyHash1 = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash1)) {
                            t2_2.q(keyHash1, composer, keyHash1, setKeyHash1);
                        }
                        O.b_2.v(z0.j_2.d, composer, materialized1);
                        // The text shown is String.valueOf(counter.g()), read after counter.h was
                        // called earlier in this pass.
                        m2_2.b(String.valueOf(counter.g()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        composer.W(549234720);
                        // The checkbox is drawn only while removeSelected is true. Its value comes
                        // from checked, and its change handler is an ActionDispatcher of kind 0
                        // over the view model.
                        if ((Boolean) removeSelected.getValue()) {
                            d0_2.a((Boolean) checked.getValue(), new ActionDispatcher(0, viewModel), null, false, null, composer, 0);
                        }
                        composer.p(false);
                        composer.W(549259793);
                        boolean historyChanged = composer.g(history);
                        Object remembered = composer.L();
                        // A new ClickAction is built when composer.g(history) returns true or L()
                        // returns O.k_2.a. Otherwise the stored object is reused as the delete
                        // handler.
                        if (historyChanged || remembered == O.k_2.a) {
                            remembered = new ClickAction(removeSelected, openDialog, history, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        N1_2.g(onClick, null, false, null, HistoryComposables.DeleteIconLambda, composer, 196608, 30);
                        // The two p(true) calls come after the inner row and then the outer row,
                        // one for each of the two Z() sequences above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // operation is read before the skip check but is used only on the non-skipped
                    // path, for the title and the ScreenContent.
                    String operation = (String) this.viewModelOrOperation;
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Kind 1 fills the title, the navigation slot (BackIconContent kind 1) and
                        // the actions (ScreenContent kind 2), and passes scrollBehavior in the last
                        // slot.
                        L.B_2.b(W.i_2.d(1163083524, new ButtonLabelContent(operation, 0), composer), null,
                                W.i_2.d(1733355330, new BackIconContent((G1.w_2) this.dialogOrNavController, (Context) historyOrContext, this.removeSelectedOrBackPressed, 1), composer),
                                W.i_2.d(-766634823, new ScreenContent(2, (ListViewModel) checkedOrListViewModel, operation), composer), 0.0F, null, null, (O3.e) this.counterOrScrollBehavior, composer,
                                3462, 114);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
