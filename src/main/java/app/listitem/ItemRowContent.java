/*
 * Draws one lazy row per index from the shared items list. It reads items.get(index) only when
 * composer.O approves the pass, and then index must lie inside items. Kind 0 rows write back
 * through ListViewModel: text edits go to ItemUpdater kind 0, and the trailing ItemActions deletes
 * or toggles. Other kinds keep two Boolean flag states, showDialog and menuExpanded, that the
 * card, its menu, the confirm dialog and its buttons all share. Clicking the card runs
 * SelectionAction with the entry and navController.
 */
package app.listitem;

import L.E1_2;
import L.N1_2;
import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.T_2;
import O.Y_2;
import O.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.SelectionAction;
import app.raffle.CustomList;
import app.raffle.CustomListItem;
import app.results.ui.ButtonContent;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;

import u.b0_2;
import u.c0_2;

import x0.H;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row content for a lazy list, called once per index. Kind 0 draws an editable item from items.
 * Any other kind draws a bordered custom-list card with a menu and a confirm dialog.
 * operationOrListsViewModel and viewModelOrNavController are typed Object and cast per kind: a
 * String operation and a ListViewModel for kind 0, a ListsViewModel and a G1.w_2 otherwise.
 */
public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 gives the item row, and every other value gives the card
     * row.
     */
    public final int kind;
    /**
     * Indexed with the row index in both branches. It must hold CustomListItem values for kind 0
     * and CustomList values otherwise, matching the casts in invoke.
     */
    public final ArrayList items;
    public final Object operationOrListsViewModel;
    public final Object viewModelOrNavController;

    public ItemRowContent(ArrayList items, Object operationOrListsViewModel, Object viewModelOrNavController, int kind) {
        // Arity 4 matches the arguments of invoke: item scope, index, composer and change flags, in
        // that order.
        super(4);
        this.kind = kind;
        this.items = items;
        this.operationOrListsViewModel = operationOrListsViewModel;
        this.viewModelOrNavController = viewModelOrNavController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // bits holds the incoming flags plus any bits derived below for scope and index.
        int bits;
        int iteration;

        switch (kind) {
            case 0: {
                w.c_2 scope = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                O.o_2 composer = (O.o_2) p3;
                int flags = ((Number) p4).intValue();
                String operation = (String) operationOrListsViewModel;

                // Compose change flags for the item scope and index
                bits = flags;
                // Only when neither 0x2 nor 0x4 is set does composer.g(scope) choose one: 0x4 for
                // true, 0x2 for false.
                if ((flags & 0x6) == 0) {
                    bits = flags | (composer.g(scope) ? 0x4 : 0x2);
                }
                // The same rule applies to index in the 0x30 pair: composer.e(index) picks 0x20 or
                // 0x10.
                if ((bits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                iteration = bits & 0x1;

                // Example: flags 0 with both checks false gives bits 0x12. Since 0x12 & 0x93 is
                // 0x12, not 0x92, the second argument is true. Flags 0x92 pass through unchanged
                // and give false. When composer.O returns false, only composer.R() runs and items
                // is not read.
                if (composer.O(iteration, (bits & 0x93) != 0x92)) {
                    // Throws IndexOutOfBoundsException for an index at or past items.size(), and
                    // ClassCastException if the element is not a CustomListItem.
                    CustomListItem item = (CustomListItem) items.get(index);
                    composer.W(1380991274);
                    // measurePolicy, locals and modifier are gathered first and then applied to
                    // the emitted node through O.b_2.v in the steps below.
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, a0.c_2.H, composer, 0);
                    int id = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.o_2 baseModifier = a0.o_2.a;
                    a0.r modifier = a0.a_2.c(composer, baseModifier);
                    z0.k_2.u.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(z0.j_2.f, composer, measurePolicy);
                    O.b_2.v(z0.j_2.e, composer, locals);
                    z0.h_2 setter = z0.j_2.g;
                    // The key hash id goes through t2_2.q when composer.O_3 is true or when
                    // composer.L() returns a value that differs from id. An unchanged id is not
                    // written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), id)) {
                        t2_2.q(id, composer, id, setter);
                    }
                    O.b_2.v(z0.j_2.d, composer, modifier);
                    // The field is read-only for operation "select". ItemActions receives the same
                    // operation and shows a delete button for "update".
                    boolean selectMode = operation.equals("select");
                    item.getClass();
                    String itemName = item.itemName;
                    e0_2 themeColors = (e0_2) composer.k(g0_2.a);
                    a0.r fieldModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            themeColors.n, B.e.a(5));
                    ListViewModel listViewModel = (ListViewModel) viewModelOrNavController;
                    // A text edit copies items, replaces entry index with a renamed copy and
                    // writes the new list back. itemName shown here changes only through that new
                    // list.
                    Function1 onValueChange = new ItemUpdater(listViewModel, index, 0);
                    boolean readOnly = selectMode;
                    Function2 trailingIcon = new ItemActions(operation, item, listViewModel, index);
                    // readOnly comes from selectMode, so in "select" mode the field still shows
                    // itemName but the user cannot edit it.
                    E1_2.a(itemName, onValueChange, fieldModifier,
                            false, readOnly, null,
                            null,
                            W.i_2.d(-53213829, trailingIcon, composer),
                            false, null, null, null,
                            2, 0, null, null,
                            composer, 0x30000000, 0x06000000, 0x007BDDE8);
                    composer.W(-1009400571);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                w.c_2 scope = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                O.o_2 composer = (O.o_2) p3;
                int flags = ((Number) p4).intValue();
                // Requires a G1.w_2 here. LazyListBuilder kind 1 passes its navController in this
                // position.
                G1.w_2 navController = (G1.w_2) viewModelOrNavController;

                bits = flags;
                if ((flags & 0x6) == 0) {
                    bits = flags | (composer.g(scope) ? 0x4 : 0x2);
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                iteration = bits & 0x1;

                if (composer.O(iteration, (bits & 0x93) != 0x92)) {
                    // entry supplies the label text and is handed to the click action, the menu
                    // content and the confirm button.
                    CustomList entry = (CustomList) items.get(index);
                    composer.W(-461006220);
                    composer.W(-569065460);
                    // The stored slot value is compared by identity with marker. Only on a match
                    // is a new state holding false created and passed to composer.g0. Any other
                    // value is used as the state as it is.
                    Object dialogSlot = composer.L();
                    T_2 marker = O.k_2.a;
                    if (dialogSlot == marker) {
                        dialogSlot = O.b_2.r(Boolean.FALSE);
                        composer.g0(dialogSlot);
                    }
                    Y_2 showDialog = (Y_2) dialogSlot;
                    composer.p(false);

                    composer.W(-569063156);
                    // menuExpanded follows the same rule in its own slot, so the two flags get
                    // separate state objects.
                    Object menuSlot = composer.L();
                    if (menuSlot == marker) {
                        menuSlot = O.b_2.r(Boolean.FALSE);
                        composer.g0(menuSlot);
                    }
                    Y_2 menuExpanded = (Y_2) menuSlot;
                    composer.p(false);

                    composer.W(-569060317);
                    // The confirm dialog is composed only while showDialog is true. Its dismiss
                    // callback is FlagSetterAction kind 0, and its cancel button is
                    // ButtonContent kind 1, both on showDialog.
                    if ((Boolean) showDialog.getValue()) {
                        composer.W(-569058988);
                        // The dismiss callback is created only when its slot holds marker, like
                        // the flag states, and is built on the same showDialog object.
                        Object dismissSlot = composer.L();
                        if (dismissSlot == marker) {
                            dismissSlot = new FlagSetterAction(showDialog, 0);
                            composer.g0(dismissSlot);
                        }
                        Function0 dismiss = (Function0) dismissSlot;
                        composer.p(false);

                        // The confirm content is ListItemContent kind 1, built from the
                        // ListsViewModel held in operationOrListsViewModel and this entry.
                        Function2 confirmButton = W.i_2.d(1385505917,
                                new ListItemContent((ListsViewModel) this.operationOrListsViewModel, entry, showDialog),
                                composer);
                        Function2 dismissButton = W.i_2.d(555410747,
                                new ButtonContent(showDialog, 1),
                                composer);

                        // The title and text come from ScreenLambdas.DialogTitleLambda and
                        // DialogTextLambda. The confirm button runs ListItemAction with the
                        // ListsViewModel, entry and showDialog.
                        N1_2.a(dismiss, confirmButton, null,
                                dismissButton, ScreenLambdas.DialogTitleLambda, ScreenLambdas.DialogTextLambda, null,
                                0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1772598);
                    }

                    composer.p(false);
                    int borderWidth = 1;
                    // borderWidth 1 is passed to a2_2.p with theme color o read from the g0_2.a
                    // local. The result is then combined with c_2.a before the click is attached.
                    a0.r borderModifier = a2_2.p(borderWidth,
                            ((e0_2) composer.k(g0_2.a)).o).e(androidx.compose.foundation.layout.c_2.a);
                    // The click action captures entry and navController for this index, with kind
                    // 1 fixed.
                    SelectionAction onClick = new SelectionAction(1, entry, navController);
                    a0.r actionModifier = androidx.compose.foundation.a_2.d(borderModifier,
                            null, onClick, 7);

                    // Three nested nodes follow, each emitted the same way. The outer box carries
                    // actionModifier. The row has padding 16 horizontal and 8 vertical. The inner
                    // box holds the menu button and the dropdown.
                    H boxPolicy = u.m_2.d(a0.c_2.z, false);
                    int id = composer.P_3;
                    k0_2 locals = composer.m();
                    a0.r boxModifier = a0.a_2.c(composer, actionModifier);
                    z0.k_2.u.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals so the row and the menu box below reuse them
                    // with their own policy, locals and modifier.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.v(setLocals, composer, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), id)) {
                        t2_2.q(id, composer, id, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.v(setModifier, composer, boxModifier);

                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    a0.o_2 modifiers = a0.o_2.a;
                    a0.r rowModifier = androidx.compose.foundation.layout.b_2.i(modifiers, horizontalPadding,
                            verticalPadding, horizontalPadding, verticalPadding);
                    a0.i_2 verticalAlignment = a0.c_2.F;
                    c0_2 rowPolicy = b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    // Each nested node reads its own key hash from composer.P_3, so the comparison
                    // below uses rowKeyHash, not id.
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    a0.r rowMaterialized = a0.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(setMeasurePolicy, composer, rowPolicy);
                    O.b_2.v(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        t2_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.b_2.v(setModifier, composer, rowMaterialized);
                    String label = entry.name;
                    float weight = 1.0f;
                    // The guard fires only for a weight at or below zero, or NaN, so 1.0 passes.
                    // With fill true, the label takes the row's remaining width and the menu box
                    // sits after it.
                    if (!(weight > 0.0)) v.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement labelModifier = new LayoutWeightElement(weight, true);
                    m2_2.b(label, labelModifier,
                            0L, 0L, null, 0L,
                            null, 0L, 0, false, 2, 0,
                            null, composer, 0, 3072, 122876);

                    a0.r menuModifier = androidx.compose.foundation.layout.c_2.o(modifiers, a0.c_2.x);
                    H menuPolicy = u.m_2.d(a0.c_2.v, false);
                    int menuKeyHash = composer.P_3;
                    k0_2 menuLocals = composer.m();
                    a0.r menuMaterialized = a0.a_2.c(composer, menuModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(setMeasurePolicy, composer, menuPolicy);
                    O.b_2.v(setLocals, composer, menuLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), menuKeyHash)) {
                        t2_2.q(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    O.b_2.v(setModifier, composer, menuMaterialized);

                    composer.W(1492054659);
                    // The menu icon uses FlagSetterAction kind 2 on menuExpanded, and closing
                    // uses kind 3. Both callbacks are created only when their slot holds the
                    // marker, like the flags above.
                    Object toggleSlot = composer.L();
                    if (toggleSlot == marker) {
                        toggleSlot = new FlagSetterAction(menuExpanded, 2);
                        composer.g0(toggleSlot);
                    }
                    Function0 toggleMenu = (Function0) toggleSlot;
                    composer.p(false);

                    Function2 iconContent = ScreenLambdas.MoreVertLambda;
                    N1_2.g(toggleMenu, null, false,
                            null, iconContent, composer,
                            196614, 30);
                    // expanded is read from menuExpanded on each pass and passed first to L.q_2.a,
                    // so the dropdown follows the flag that the toggle and close callbacks set.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.W(1492071163);
                    Object closeSlot = composer.L();
                    if (closeSlot == marker) {
                        closeSlot = new FlagSetterAction(menuExpanded, 3);
                        composer.g0(closeSlot);
                    }
                    Function0 closeMenu = (Function0) closeSlot;
                    composer.p(false);

                    // ListMenuContent receives entry, navController and both flag states, the same
                    // objects this row reads for expanded and for the dialog.
                    ListMenuContent menuContent = new ListMenuContent(entry, navController, menuExpanded, showDialog);
                    L.q_2.a(expanded, closeMenu, null,
                            0L, null, null,
                            null, 0L, 0.0F, 0.0F,
                            W.i_2.d(-123613505, menuContent, composer),
                            composer, 0x30);

                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Skipped pass: no nodes are emitted, no slot is read and items is not
                    // indexed.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
