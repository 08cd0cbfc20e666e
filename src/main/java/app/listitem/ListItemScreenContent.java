/*
 * Lays out a padded screen body as an outer column. It holds an inner column that uses spacing 8,
 * followed by a weighted lazy list and, while ads are not removed, a banner. The inner column
 * carries the name and item text fields, each with a background, rounded corners and a focus
 * requester taken from state, plus the error texts for nonzero codes. Edits reach the view model
 * through TextChangeHandler: kind 0 for the name, kind 2 for the item text and kind 1 for the item
 * keyboard action. The list gets the same operation and view model through LazyListBuilder kind 0.
 */
package app.listitem;

import C.f0_2;

import K0.L_2;

import L.E1_2;
import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.T0;
import O.U0_2;
import O.Y_2;
import O.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.results.ui.LabelContent;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.G1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.W_2;

import x4.u0_2;

/**
 * Content for a padded screen body. The state holders are read on every call, so the latest values
 * are used. The operation string decides whether the name and item fields are shown.
 */
public final class ListItemScreenContent implements Function3 {
    public final String operation;
    public final T0 listNameError;
    public final T0 listName;
    public final T0 listNameFocusRequester;
    public final ListViewModel viewModel;
    /**
     * Holds an int code that both marks the item field and drives the item error text below the
     * fields.
     */
    public final T0 status;
    public final T0 itemText;
    public final T0 itemFocusRequester;
    public final T0 listItems;
    public final Y_2 adsRemoved;

    public ListItemScreenContent(String operation, Y_2 listNameError, Y_2 listName, Y_2 listNameFocusRequester, ListViewModel viewModel, Y_2 status, Y_2 itemText, Y_2 itemFocusRequester, Y_2 listItems, Y_2 adsRemoved) {
        this.operation = operation;
        this.listNameError = listNameError;
        this.listName = listName;
        this.listNameFocusRequester = listNameFocusRequester;
        this.viewModel = viewModel;
        this.status = status;
        this.itemText = itemText;
        this.itemFocusRequester = itemFocusRequester;
        this.listItems = listItems;
        this.adsRemoved = adsRemoved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 contentPadding = (W_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // contentPadding must not be null; a null value throws before anything is emitted.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // The low bits of changed are filled from g(contentPadding) only when changed & 0xe is 0,
        // and the result is then masked with 0x5b. For example, changed 18 stays 18 because 18 &
        // 0xe is 2, and 18 & 0x5b is 18, so the body is skipped when B() is true. Changed 16
        // becomes 18 when g returns false but 20 when it returns true, and 20 & 0x5b is 16, so
        // then the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.R();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            a0.r outerModifier = androidx.compose.foundation.layout.b_2.f(modifier, contentPadding);
            u.c_2 top = u.i_2.c;
            a0.h_2 start = a0.c_2.H;
            // The outer column passes 6 here while the inner one passes 0. Both use the same top
            // arrangement and start alignment.
            u.q_2 outerPolicy = u.p_2.a(top, start, composer, 6);
            int outerKeyHash = composer.P_3;
            k0_2 outerLocals = composer.m();
            a0.r outerMaterialized = a0.a_2.c(composer, outerModifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Z() is followed by l(nodeConstructor) when O_3 is set and by j0() otherwise. The
            // inner column repeats this same sequence.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            // The measure policy, locals, key hash and modifier are applied in this order, and the
            // inner column applies its own values in the same order.
            O.b_2.v(setMeasurePolicy, composer, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.v(setLocals, composer, outerLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from
            // outerKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                t2_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.v(setModifier, composer, outerMaterialized);
            // This 8 is reused for the name padding, the list padding and the item spacing, so
            // changing it changes all three.
            float spacing = 8;
            a0.r innerModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
            u.q_2 innerPolicy = u.p_2.a(top, start, composer, 0);
            int innerKeyHash = composer.P_3;
            k0_2 innerLocals = composer.m();
            a0.r innerMaterialized = a0.a_2.c(composer, innerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            O.b_2.v(setMeasurePolicy, composer, innerPolicy);
            O.b_2.v(setLocals, composer, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                t2_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            O.b_2.v(setModifier, composer, innerMaterialized);
            // Every W call here is matched by a later p(false), and the outer and inner nodes are
            // closed by the two p(true) calls. Keep them paired when adding branches.
            composer.W(1872623576);
            String operation = this.operation;
            // The match is exact and case-sensitive. Any other operation, such as "select", skips
            // both text fields but still shows the item error and the list.
            boolean updateMode = operation.equals("update");
            ListViewModel viewModel = this.viewModel;
            T0 status = this.status;
            if (updateMode) {
                T0 listNameError = this.listNameError;
                // An error value of 0 means no error; any other value marks the field and adds a
                // message below it.
                boolean hasNameError = ((Number) listNameError.getValue()).intValue() != 0;
                // listName is read again on each call, so the field shows the latest stored text.
                String name = (String) listName.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The name field fills the width and gets spacing as its only nonzero padding
                // value.
                a0.r namePadding = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                U0_2 colorsLocal = g0_2.a;
                long background = ((e0_2) composer.k(colorsLocal)).n;
                float cornerRadius = 5;
                // The focus requester is read from its state holder at this call and attached
                // after the background.
                a0.r nameFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(namePadding, background, B.e.a(cornerRadius)),
                        (f0.o_2) listNameFocusRequester.getValue());
                // Name edits go to TextChangeHandler kind 0, and hasNameError is passed as the
                // field's error flag.
                E1_2.a(name, new TextChangeHandler(viewModel, 0), nameFieldModifier, false, false, null, ActionLambdas.TitleLambda, null, hasNameError, null, null, null, 0, 0, null,
                        null, composer, 1572864, 0, 8380344);
                composer.W(1872647025);
                // The state is read again here rather than using hasNameError. The message is
                // emitted only for a nonzero value, inside its own group.
                if (((Number) listNameError.getValue()).intValue() != 0) {
                    // The nonzero code is turned into the message text by N2.a_2.w. The text is
                    // drawn across the full width in the colors local's w color with a u0_2.o(12)
                    // text style.
                    m2_2.b(N2.a_2.w(((Number) listNameError.getValue()).intValue(), composer), fillWidth, ((e0_2) composer.k(colorsLocal)).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, new L_2(0L, u0_2.o(12), null, 0L, 0, 0L, 16777213), composer, 48,
                            1572864, 65528);
                }
                composer.p(false);
                // The item field's error flag comes from status, the same code that drives the
                // error text emitted after the fields.
                boolean hasItemError = ((Number) status.getValue()).intValue() != 0;
                String item = (String) itemText.getValue();
                // The item field gets 16 of top padding against 8 for the name field.
                a0.r itemFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.j(fillWidth,
                        0.0F, 16, 0.0F, 0.0F, 13), ((e0_2) composer.k(colorsLocal)).n, B.e.a(cornerRadius)), (f0.o_2) itemFocusRequester.getValue());
                f0_2 keyboardOptions = new f0_2(119);
                // The keyboard action calls TextChangeHandler kind 1, which is separate from kind
                // 2, the handler for each text change of the item field.
                C.e0_2 keyboardActions = new C.e0_2(new TextChangeHandler(viewModel, 1), 62);
                // The item field's label comes from LabelContent kind 1 with the same view model.
                E1_2.a(item, new TextChangeHandler(viewModel, 2), itemFieldModifier, false, false, null, ActionLambdas.TextLambda,
                        W.i_2.d(-662163906, new LabelContent(1, viewModel), composer), hasItemError, null, keyboardOptions, keyboardActions, 0, 0, null, null, composer, 806879232,
                        196608, 8281528);
            }
            // This p(false) closes the group opened before the operation check, so it runs whether
            // or not the fields were emitted.
            composer.p(false);
            composer.W(1872702645);
            // Unlike the name error, the item error is shown in every mode.
            if (((Number) status.getValue()).intValue() != 0) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                String message = N2.a_2.w(((Number) status.getValue()).intValue(), composer);
                long errorColor = ((e0_2) composer.k(g0_2.a)).w;
                L_2 textStyle;
                textStyle = new L_2(0L, u0_2.o(12), null, 0L, 0, 0L, 16777213);
                m2_2.b(message, fillWidth, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65528);
            }
            composer.p(false);
            // This p(true) closes the inner column, so the list and banner that follow are
            // children of the outer column.
            composer.p(true);
            a0.r listPadding = androidx.compose.foundation.layout.b_2.j(modifier, spacing, spacing, spacing, 0.0F, 8);
            // The weight is fixed at 1, so this check never reports. A weight of zero or less
            // would be reported here.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set, the list takes the height left in the column after the fields and
            // error texts.
            a0.r weightedModifier = listPadding.e(new LayoutWeightElement(1.0F, true));
            u.f_2 arrangement = new u.f_2(spacing);
            // The operation is passed on, so the list items can behave differently in each mode.
            D5.a_2.b(24576, 494, new LazyListBuilder(listItems, operation, viewModel, 0), composer, null, weightedModifier, null, null, arrangement, null, null, false);
            // This group wraps the banner check and is closed by p(false) even when no banner is
            // emitted.
            composer.W(-1021285251);
            // The banner is only shown while ads have not been removed
            if (!(Boolean) adsRemoved.getValue()) {
                G1_2.listsBanner(0, composer);
            }
            composer.p(false);
            // This final p(true) closes the outer column opened at the top of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
