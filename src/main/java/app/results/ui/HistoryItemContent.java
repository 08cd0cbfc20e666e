/*
 * Composes one card of the history list for a given list position. invoke takes the item scope,
 * the index, the composer and the change flags, completes any flag bits the caller left unset, and
 * skips the item when neither the scope nor the index changed. Otherwise it reads the History at
 * that index, wraps it in a padded card whose click runs ItemToggleAction and whose body is
 * ResultsCardContent, and adds a spacer after it. The selection state, view model and history
 * state are held here and passed to both of those, so this class does no state handling of its
 * own.
 */
package app.results.ui;

import material.ButtonComposables;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import ui.Modifier;
import ui.ModifierCompanion;

import android.content.Context;

import app.raffle.History;

import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

import foundation.Spacers;

import androidx.compose.foundation.layout.PaddingKt;

import lazylist.LazyItemScope;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Item body for a lazy list of History cards. The two cases differ only in the mode number passed
 * to ItemToggleAction and ResultsCardContent and in their group keys. index must be a valid
 * position in historyItems, and each element must be a History.
 */
public final class HistoryItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the first branch. Every other value takes the default branch, which passes mode 1
     * on.
     */
    public final int kind;
    /**
     * Indexed directly by the list position, so it must hold at least as many entries as the lazy
     * list shows. An index past its end makes get throw IndexOutOfBoundsException.
     */
    public final ArrayList historyItems;
    /**
     * Passed through to the click action and the card body. This class never reads or writes it
     * itself.
     */
    public final MutableState removeSelected;
    public final HistoryViewModel viewModel;
    /**
     * Declared as State but cast to O.T0 when handed to ItemToggleAction, so the object supplied
     * must also be an O.T0 or that cast throws ClassCastException.
     */
    public final State history;
    public final Context context;

    public HistoryItemContent(ArrayList historyItems, MutableState removeSelected, HistoryViewModel viewModel, State history, Context context, int kind) {
        // Arity 4 matches invoke's four parameters: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.historyItems = historyItems;
        this.removeSelected = removeSelected;
        this.viewModel = viewModel;
        this.history = history;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                LazyItemScope $this$items = (LazyItemScope) p1;
                // The index arrives boxed as a Number and is unboxed here. It is both the lookup
                // position in historyItems and the value passed to the click action and card body.
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // If the caller has not settled the item scope's change bits, they are computed
                // here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$items) ? 4 : 2;
                }
                // The index gets the same treatment in the next bit pair: 32 if changed, 16 if
                // not.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Masked with 0x93 (147), the flags equal 146 = 128 + 16 + 2 only when scope and
                // index are both unchanged and bit 0 is clear. shouldExecute then decides, with
                // bit 0, whether the card may be skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList list = historyItems;
                    History historyItem = (History) list.get(index);
                    // The fixed key wraps the card and its spacer up to endGroup below. The
                    // default branch uses a different key, so the slots of the two modes are never
                    // mixed.
                    composer.startReplaceableGroup(-148625235);
                    Modifier padding = PaddingKt.j(ModifierCompanion.instance, 8f, 0f, 8f, 0f, 10);
                    MutableState mutableState = removeSelected;
                    HistoryViewModel viewModel = this.viewModel;
                    State history = this.history;
                    Context context_2 = context;
                    // The click action and the card content get the same removeSelected, viewModel
                    // and index, so both refer to the same entry.
                    ItemToggleAction cardAction = new ItemToggleAction(mutableState, index, viewModel, (O.T0) history, 0);
                    // The card body gets its own composableLambda with a fixed key, so the History
                    // content is composed inside the card instead of in this scope.
                    ButtonComposables.card(cardAction, padding, false, null, null, null, ComposableLambdas.composableLambda(-49687485, new ResultsCardContent(historyItem, mutableState, context_2, viewModel, index, 0), composer), composer, 100663344, 252);
                    // A spacer follows every card, including the last, so the list always ends
                    // with a gap.
                    Spacers.spacer(composer, PaddingKt.g(ModifierCompanion.instance, 4));
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;

            default:
                // Mirrors the first branch step for step, so a change to one branch usually needs
                // the same change here.
                LazyItemScope $this$items_2 = (LazyItemScope) p1;
                int index_2 = ((Number) p2).intValue();
                Composer composer_2 = (Composer) p3;
                int changed_3 = ((Number) p4).intValue();
                if ((changed_3 & 6) == 0) {
                    changed_3 |= composer_2.changed($this$items_2) ? 4 : 2;
                }
                if ((changed_3 & 48) == 0) {
                    changed_3 |= composer_2.changed(index_2) ? 32 : 16;
                }
                // Same skip rule as the first case.
                if (!composer_2.shouldExecute(changed_3 & 1, (changed_3 & 0x93) != 146)) {
                    composer_2.skipToGroupEnd();
                } else {
                    ArrayList cardList = historyItems;
                    History historyItem_2 = (History) cardList.get(index_2);
                    composer_2.startReplaceableGroup(-141984353);
                    Modifier padding_2 = PaddingKt.j(ModifierCompanion.instance, 8f, 0f, 8f, 0f, 10);
                    MutableState mutableState_2 = removeSelected;
                    HistoryViewModel viewModel_2 = this.viewModel;
                    State history_2 = this.history;
                    Context context_3 = context;
                    // Mode 1 here against 0 in the first branch is what the click action and the
                    // card body use to tell the two list modes apart.
                    ItemToggleAction cardAction_2 = new ItemToggleAction(mutableState_2, index_2, viewModel_2, (O.T0) history_2, 1);
                    ButtonComposables.card(cardAction_2, padding_2, false, null, null, null, ComposableLambdas.composableLambda(810515674, new ResultsCardContent(historyItem_2, mutableState_2, context_3, viewModel_2, index_2, 1), composer_2), composer_2, 100663344, 252);
                    Spacers.spacer(composer_2, PaddingKt.g(ModifierCompanion.instance, 4));
                    composer_2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
