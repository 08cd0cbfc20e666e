/*
 * Supplies the content lambdas for several Compose containers: a flow row listing a draw's results
 * in brackets, an elevated card offering a purchase, and two sets of top app bar actions. invoke
 * receives the container scope, the Composer and the changed flags, checks the scope for null, and
 * skips the body when the flags and composer allow it. Case 1 emits its column and rows by hand:
 * it starts a node, creates or reuses it, then sets measure policy, composition locals, key hash
 * and modifier before emitting children and closing the node with endGroup(true). Each conditional
 * or variable-length part sits in its own replaceable group so the group layout stays aligned when
 * it appears or disappears.
 */
package app.results.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.DrawType;

import app.billing2.AdsBillingHelper;

import app.icons.DropdownMenuAction;
import app.icons.IconLambdaHolder;

import app.layout.ComposeNodeCompanion;
import app.layout.ComposeNodeFactory;
import app.layout.ComposeNodeSetter;

import app.listitem.ButtonLabelContent;
import app.listitem.ListViewModel;
import app.listitem.ViewModelCallback;

import app.zenrerix.ZenreRixActions;
import app.zenrerix.ZenreRixComposables;
import app.zenrerix.ZenreRixViewModel;

import app.raffle.History;
import app.raffle.Item;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.ads.t2_2;

import font.FontWeight;

import foundation.Arrangements;
import foundation.CardScope;
import foundation.ColumnMeasurePolicy;
import foundation.FlowRowScope;
import foundation.PaddingValues;
import foundation.RowColumnMeasure;
import foundation.RowColumnPolicies;
import foundation.RowColumnPolicy;
import foundation.RowScope;
import foundation.Spacers;

import kotlin.jvm.functions.Function3;

import graphics.Painter;

import icons.PainterResources;

import lambdas.ComposableLambdas;

import material.ButtonComposables;
import material.ButtonDefaults;
import material.ButtonShape;
import material.ContentColor;
import material.IconComposables;
import material.LocalContentColor;
import material.TextComposables;

import app.navigation.NavigateAction;
import navigation.NavigationController;

import overflow.OverflowConfig;

import products.ProductDetailsItem;
import products.ProductOffer;

import resources.StringRes;

import runtime.Composer;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import runtime.Updater;

import text.style.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import x4.MiscUtils;

import util.Utils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable body shared by several screens. kind picks the body, and payload and extra must
 * hold the types that case casts them to. Case 0 takes a TextStyle and a History, case 1 a Context
 * and a MutableState, and case 2 a ListViewModel and a String. Any other kind takes a
 * ZenreRixViewModel and a NavigationController. A mismatched pair fails with ClassCastException
 * on first composition.
 */
public final class ScreenContent implements Function3 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls into the default branch.
     */
    public final int kind;
    /**
     * payload and extra are only cast inside invoke, so a wrong type is detected when the matching
     * case runs, not when the object is built.
     */
    public final Object payload;
    public final Object extra;

    public ScreenContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * p1 is the container's receiver scope, p2 the Composer and p3 the changed flags as a Number;
     * every case returns Unit.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // In this case payload and extra are both cast before the skip check, so a
                // mismatched pair fails even on a skipped recomposition.
                TextStyle textStyle = (TextStyle) payload;
                FlowRowScope $this$FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                History entry = (History) extra;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // The body is skipped only when the changed flags masked with 81 equal 16 and the
                // composer reports that skipping is allowed; otherwise every child is emitted
                // again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opening bracket, then a spacer built with the same modifier call as the one
                    // placed before the closing bracket.
                    TextComposables.text("[", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65534);
                    Spacers.spacer(composer, PaddingKt.j(ModifierCompanion.instance, 8f, 0f, 0f, 0f, 14));
                    // The loop emits a varying number of texts, so it sits in its own replaceable
                    // group, which the endGroup(false) after the loop closes; dropping either call
                    // would misalign the composer's groups.
                    composer.startReplaceableGroup(1251110696);
                    // An empty results list emits only the two brackets and their spacers.
                    final List<Item> list = entry.results;
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Item item = list.get(i);
                        // The second argument is a comma for every item but the last: with three
                        // results, indices 0 and 1 get a comma and index 2 gets an empty suffix,
                        // so a single result shows no comma.
                        TextComposables.text(Utils.joinPair(item.value, (i + 1) < entry.results.size() ? "," : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, PaddingKt.j(ModifierCompanion.instance, 8f, 0f, 0f, 0f, 14));
                    TextComposables.text("]", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65534);
                }
                return Unit.INSTANCE;
             case 1:
                CardScope $this$ElevatedCard = (CardScope) p1;
                Composer composer_2 = (Composer) p2;
                int changed_3 = ((Number) p3).intValue();
                // Throws on a null card scope before any composition work.
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                if ((changed_3 & 81) == 16 && composer_2.isSkipping()) {
                    composer_2.skipToGroupEnd();
                } else {
                    Modifier modifier_2 = PaddingKt.j(ModifierCompanion.instance, 0f, 8f, 0f, 8f, 5);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    Context context_2 = (Context) payload;
                    MutableState expanded = (MutableState) extra;
                    // Column measure policy: children stacked from the top and centred
                    // horizontally.
                    ColumnMeasurePolicy measurePolicy = RowColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer_2, 0x30);
                    // The compound key hash and current locals are captured before the node is
                    // started and written onto it just after.
                    int effectiveCurrent = composer_2.compoundKeyHash;
                    CompositionLocalScope scope_2 = composer_2.currentCompositionLocalScope();
                    Modifier resolvedModifier = ComposedModifiers.materialize(composer_2, modifier_2);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                    // On first insertion a new node is built from the factory, otherwise the
                    // existing one is reused; the final endGroup(true) of this case closes it.
                    composer_2.startNode();
                    if (composer_2.inserting) {
                        composer_2.createNode(constructor);
                    } else {
                        composer_2.useNode();
                    }
                    Updater.set(ComposeNodeCompanion.setMeasurePolicy, composer_2, measurePolicy);
                    Updater.set(ComposeNodeCompanion.setCompositionLocals, composer_2, scope_2);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), effectiveCurrent)) {
                        t2_2.q(effectiveCurrent, composer_2, effectiveCurrent, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeCompanion.setModifier, composer_2, resolvedModifier);
                    String string = StringRes.stringResource(2131427484, composer_2);
                    OverflowConfig overflowConfig = new OverflowConfig(3);
                    long fontSize = MiscUtils.toSp(22);
                    FontWeight fontWeight = FontWeight.normal;
                    // The title colour is read from LocalContentColor at this point, so it follows
                    // the content colour provided above it in the composition.
                    long color = ((ContentColor) composer_2.consume(LocalContentColor.instance)).value;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, overflowConfig, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, fontWeight, 0L, 0, 0L, 16777208), composer_2, 0, 0, 65022);
                    // Replaceable group around the price text, which may or may not be emitted;
                    // endGroup(false) closes it whether or not the product list is empty.
                    composer_2.startReplaceableGroup(55701195);
                    String price = "";
                    // Shows the price of the first product, if one is known.
                    if (!AdsBillingHelper.getProductDetails().isEmpty()) {
                        // Only the first product's offer is read; a null offer or null price
                        // leaves price empty, and any exception while fetching or casting resets
                        // it to empty.
                        try {
                            ProductOffer offer = ((ProductDetailsItem) AdsBillingHelper.getProductDetails().get(0)).getOffer();
                            if (offer != null) {
                                String text = offer.price;
                                price = text != null ? text : "";
                            }
                        } catch (Exception e) {
                            price = "";
                        }
                        // When no price could be read, no price text is emitted, and the card goes
                        // straight from the title to the rows.
                        if (!price.equals("")) {
                            TextComposables.text(price, PaddingKt.j(ModifierCompanion.instance, 0f, 4, 0f, 0f, 13), 0L, 0L, null, 0L, new OverflowConfig(3), 0L, 0, false, 0, 0, new TextStyle(0L, MiscUtils.toSp(32), FontWeight.normal, 0L, 0, 0L, 16777209), composer_2, 48, 1572864, 65020);
                        }
                    }
                    composer_2.endGroup(false);
                    VerticalAlignment verticalGravity = Alignments.centerVertically;
                    // First row: check icon, spacer and text laid out from the start edge and
                    // centred vertically, built with the same start, create-or-reuse and set
                    // sequence as the column.
                    RowColumnMeasure rowMeasurePolicy = RowColumnPolicy.rowPolicy(Arrangements.start, verticalGravity, composer_2, 0x30);
                    int rowHash = composer_2.compoundKeyHash;
                    CompositionLocalScope rowLocals = composer_2.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifiers.materialize(composer_2, ModifierCompanion.instance);
                    ComposeNodeFactory rowFactory = ComposeNodeCompanion.constructor;
                    composer_2.startNode();
                    if (composer_2.inserting) {
                        composer_2.createNode(rowFactory);
                    } else {
                        composer_2.useNode();
                    }
                    // These setters, like the row factory, are kept in locals and reused for the
                    // second row.
                    ComposeNodeSetter setRowMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(setRowMeasurePolicy, composer_2, rowMeasurePolicy);
                    ComposeNodeSetter setRowCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
                    Updater.set(setRowCompositionLocals, composer_2, rowLocals);
                    ComposeNodeSetter setRowHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), rowHash)) {
                        t2_2.q(rowHash, composer_2, rowHash, setRowHash);
                    }
                    ComposeNodeSetter setRowModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(setRowModifier, composer_2, rowModifier);
                    Painter checkPainter = PainterResources.checkPainter();
                    float iconSpacing = ButtonDefaults.iconSpacing;
                    IconComposables.icon(checkPainter, "Check1", SizeKt.i(ModifierCompanion.instance, iconSpacing), 0L, composer_2, 0x30, 8);
                    Spacers.spacer(composer_2, PaddingKt.j(ModifierCompanion.instance, 0f, 0f, 4, 0f, 11));
                    TextComposables.text(StringRes.stringResource(2131427510, composer_2), PaddingKt.j(ModifierCompanion.instance, 0f, 4, 0f, 0f, 13), 0L, 0L, null, 0L, new OverflowConfig(3), 0L, 0, false, 0, 0, null, composer_2, 48, 0, 130556);
                    // Closes the first row node; the column node is still open.
                    composer_2.endGroup(true);
                    // The second row repeats the first with a different string resource and is
                    // closed by the endGroup(true) after its text.
                    RowColumnMeasure rowMeasurePolicyTwo = RowColumnPolicy.rowPolicy(Arrangements.start, verticalGravity, composer_2, 0x30);
                    int rowHashTwo = composer_2.compoundKeyHash;
                    CompositionLocalScope rowLocalsTwo = composer_2.currentCompositionLocalScope();
                    Modifier rowModifierTwo = ComposedModifiers.materialize(composer_2, ModifierCompanion.instance);
                    composer_2.startNode();
                    if (composer_2.inserting) {
                        composer_2.createNode(rowFactory);
                    } else {
                        composer_2.useNode();
                    }
                    Updater.set(setRowMeasurePolicy, composer_2, rowMeasurePolicyTwo);
                    Updater.set(setRowCompositionLocals, composer_2, rowLocalsTwo);
                    if (composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), rowHashTwo)) {
                        t2_2.q(rowHashTwo, composer_2, rowHashTwo, setRowHash);
                    }
                    Updater.set(setRowModifier, composer_2, rowModifierTwo);
                    IconComposables.icon(PainterResources.checkPainter(), "Check1", SizeKt.i(ModifierCompanion.instance, iconSpacing), 0L, composer_2, 0x30, 8);
                    Spacers.spacer(composer_2, PaddingKt.j(ModifierCompanion.instance, 0f, 0f, 4, 0f, 11));
                    TextComposables.text(StringRes.stringResource(2131427466, composer_2), null, 0L, 0L, null, 0L, new OverflowConfig(3), 0L, 0, false, 0, 0, null, composer_2, 0, 0, 130558);
                    composer_2.endGroup(true);
                    Spacers.spacer(composer_2, PaddingKt.g(ModifierCompanion.instance, 4));
                    ButtonShape shape_2 = ButtonDefaults.shape(8, 0x1e);
                    PaddingValues contentPadding = new PaddingValues(20, 12, 20, 12);
                    Modifier buttonModifier = PaddingKt.j(SizeKt.a, 16, 0f, 16, 0f, 10);
                    // The button's action captures the context and the expanded state that arrived
                    // as payload and extra.
                    DropdownMenuAction action = new DropdownMenuAction(context_2, expanded, 3);
                    // The button's content comes from a shared lambda held in IconLambdaHolder
                    // rather than being built here.
                    ButtonComposables.button(action, buttonModifier, false, null, null, shape_2, contentPadding, IconLambdaHolder.shoppingCart2ButtonLambda, composer_2, 817889328, 348);
                    Spacers.spacer(composer_2, PaddingKt.g(ModifierCompanion.instance, 4));
                    // Closes the column node started near the top of this case.
                    composer_2.endGroup(true);
                }
                return Unit.INSTANCE;
             case 2:
                RowScope $this$TopAppBar_3 = (RowScope) p1;
                Composer composer_4 = (Composer) p2;
                int changed_5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar_3, "$this$TopAppBar");
                // Same skip rule as the other cases.
                if ((changed_5 & 81) == 16 && composer_4.isSkipping()) {
                    composer_4.skipToGroupEnd();
                } else {
                    // The view model and label string are cast only when the body runs, so a
                    // skipped recomposition never touches payload or extra.
                    ListViewModel viewModel_1 = (ListViewModel) payload;
                    ViewModelCallback callback = new ViewModelCallback(viewModel_1, 0);
                    String operation = (String) extra;
                    // The button's label is a ButtonLabelContent built from the operation string,
                    // wrapped as a composable lambda under a fixed key.
                    ButtonComposables.topAppBar(callback, null, false, null, ComposableLambdas.composableLambda(1044618902, new ButtonLabelContent(operation, 1), composer_4), composer_4, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$TopAppBar = (RowScope) p1;
                Composer composer_6 = (Composer) p2;
                int changed_7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changed_7 & 81) == 16 && composer_6.isSkipping()) {
                    composer_6.skipToGroupEnd();
                } else {
                    // Group around the optional drawn-items button; endGroup(false) closes it
                    // whether or not the button is emitted.
                    composer_6.startReplaceableGroup(1134223527);
                    // Reads the global selected type during composition; only NUMBER and LIST
                    // draws get the drawn-items button.
                    DrawType drawType = Global.selectedType.id;
                    if (drawType == DrawType.NUMBER || drawType == DrawType.LIST) {
                        // payload is cast only inside this branch, so for other draw types its
                        // type is never checked.
                        ZenreRixViewModel vm = (ZenreRixViewModel) payload;
                        ZenreRixActions actions = new ZenreRixActions(vm, 0);
                        ButtonComposables.topAppBar(actions, null, false, null, ZenreRixComposables.drawnItemsIcon, composer_6, 196608, 30);
                    }
                    composer_6.endGroup(false);
                    // The history button is always shown, so extra must be a NavigationController
                    // even when the first button is hidden.
                    NavigationController controller = (NavigationController) extra;
                    NavigateAction openHistory = new NavigateAction(controller, 4);
                    ButtonComposables.topAppBar(openHistory, null, false, null, ZenreRixComposables.historyIcon, composer_6, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
