/*
 * Composable content lambdas for a top app bar menu. Kind 1 draws a box with an icon button and a
 * dropdown menu whose open state is expanded, and it fills the menu with a kind-0 instance built
 * from the same values. Kind 0 adds three DropdownMenuAction items and, while removeAds holds
 * false, a column with a button that runs ClickAction. Both kinds follow the same order: skip when
 * allowed, otherwise emit a layout node, set its measure policy, locals, key hash and modifier,
 * add the children, and end the node.
 */
package app.icons;

import material.Buttons;

import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValue;

import android.content.Context;

import com.google.android.gms.internal.ads.t2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.PaddingSpec;
import layout.RowContent;

import measure.LayoutPolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposableContent implements Function3 {
    /**
     * Only the constructors set it: 1 for the one that takes expanded first, 0 for the one that
     * takes context first. The two constructors differ in nothing else.
     */
    public final int kind;
    public final MutableValue expanded;
    public final Context context;
    public final MutableValue removeAds;
    public final CoroutineScope scope;

    public ComposableContent(MutableValue expanded, Context context, MutableValue removeAds, CoroutineScope scope) {
        this.kind = 1;
        this.expanded = expanded;
        this.context = context;
        this.removeAds = removeAds;
        this.scope = scope;
    }

    public ComposableContent(Context context, MutableValue expanded, MutableValue removeAds, CoroutineScope scope) {
        this.kind = 0;
        this.context = context;
        this.expanded = expanded;
        this.removeAds = removeAds;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.ColumnContent column = (layout.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                // When the masked changed bits equal 16 and the composer allows skipping, the
                // earlier output is kept and the whole group is skipped.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Context context = this.context;
                    final MutableValue expanded = this.expanded;
                    // Every item gets the same expanded value so its action can close the menu;
                    // the third argument chooses action 0, 1 or 2.
                    material.Menus.menuItem(IconLambdaHolder.reviewsIconLambda, new DropdownMenuAction(context, expanded, 0), null, false, null, null, composer, 6);
                    material.Menus.menuItem(IconLambdaHolder.shareIconLambda, new DropdownMenuAction(context, expanded, 1), null, false, null, null, composer, 6);
                    material.Menus.menuItem(IconLambdaHolder.moreIconLambda, new DropdownMenuAction(context, expanded, 2), null, false, null, null, composer, 6);
                    // The purchase button block is emitted only while removeAds holds false, so it
                    // is gone on the first recomposition after the flag turns true.
                    if (!(Boolean) this.removeAds.getValue()) {
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.COLUMN_ARRANGEMENT, modifiers.Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                        modifiers.Modifier materialized = modifiers.Materializer.materialize(composer, emptyModifier);
                        nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(nodes.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        runtime.Updaters.set(nodes.NodeSetters.SET_LOCALS, composer, locals);
                        nodes.KeyHashSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            t2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(nodes.NodeSetters.SET_MODIFIER, composer, materialized);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(emptyModifier, 4));
                        float horizontal = 20;
                        float vertical = 12;
                        // The button content padding uses 20 for the first and third values and 12
                        // for the second and fourth.
                        PaddingSpec contentPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                        float side;
                        modifiers.Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                side = 16, 0.0F, side, 0.0F, 10);
                        // ClickAction receives the context, the scope and expanded cast to
                        // MutableState, so expanded must really be a MutableState or this cast
                        // fails.
                        Buttons.button(new app.results.ui.ClickAction(context, this.scope, (runtime.MutableState) expanded), buttonModifier, false, null, null, null, contentPadding, IconLambdaHolder.shoppingCartButtonLambda, composer, 817889328, 380);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.g(emptyModifier, 8));
                        // Ends the column node opened by startReusableNode.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowContent row = (RowContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 emits a box node that holds the icon button and the dropdown menu.
                    modifiers.Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(modifiers.EmptyModifier.INSTANCE, modifiers.Alignments.WRAP_ALIGNMENT);
                    LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(modifiers.Alignments.BOX_ALIGNMENT, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    modifiers.Modifier materialized = modifiers.Materializer.materialize(composer, boxModifier);
                    nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(nodes.NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    runtime.Updaters.set(nodes.NodeSetters.SET_LOCALS, composer, locals);
                    nodes.KeyHashSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(nodes.NodeSetters.SET_MODIFIER, composer, materialized);
                    // Each click handler is remembered in its own replace group and reused across
                    // recompositions. A new FlagSetterAction is created only while the slot still
                    // holds EMPTY.
                    composer.startReplaceGroup(1456270467);
                    Object remembered = composer.rememberedValue();
                    MutableValue expanded = this.expanded;
                    EmptyMarker empty = runtime.ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        // The cast requires expanded to be an O.Y_2 instance; this handler is
                        // built with 2, and the dismiss handler below with 3.
                        remembered = new app.listitem.FlagSetterAction((O.Y_2) expanded, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Buttons.iconButton(onClick, null, false, null, IconLambdaHolder.moreVertIconLambda, composer, 196614, 30);
                    // Visibility is read from expanded on every recomposition, so any write to it
                    // opens or closes the menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(1456278719);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new app.listitem.FlagSetterAction((O.Y_2) expanded, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer.end(false);
                    material.Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            lambdas.ComposableLambdas.composableLambda(-1631971718, new ComposableContent(this.context, expanded, this.removeAds, this.scope), composer), composer, 48);
                    // Closes the box node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
