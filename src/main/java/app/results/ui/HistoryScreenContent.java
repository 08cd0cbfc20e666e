/*
 * Composes the history screen body as a Function3 of content padding, composer and change flags.
 * It emits one box node by hand: it starts the node, creates or reuses it, then sets measure
 * policy, composition locals, key hash and modifier. Inside the box it composes the delete
 * confirmation dialog when openDialog is true, the empty-state column when the history list is
 * empty, and a lazy column built by HistoryListBuilder. The dialog, the empty state and the list
 * each sit in their own replaceable group, so showing or hiding one does not shift the slots of
 * the others. The history and dialog states are read during composition, so a change to them
 * recomposes this body.
 */
package app.results.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.DrawType;

import app.layout.ComposeNodeCompanion;
import app.layout.ComposeNodeFactory;
import app.layout.ComposeNodeSetter;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.ads.t2_2;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ContentPadding;
import foundation.RowColumnPolicies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import lazy.LazyListComposables;

import material.ButtonComposables;
import material.IconComposables;
import material.TextComposables;

import painters.PainterLoader;

import placement.MeasurePolicy;

import resources.StringRes;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Body of the history screen. A top-start box holds an optional dialog, an empty-state column when
 * history is empty, and a lazy list whose mode depends on whether the draw type is TEAMS.
 */
public final class HistoryScreenContent implements Function3 {
    /**
     * Read to decide whether the dialog shows, and handed to DialogDismissAction, ComposeContent
     * and ButtonContent, the dismiss action and the confirm and dismiss content of that dialog.
     */
    public final MutableState openDialog;
    public final HistoryViewModel viewModel;
    /**
     * Only passed to the dialog's LabelContent. The body itself never reads it.
     */
    public final State allChecked;
    /**
     * Its value must be an ArrayList, because it is cast for the empty check. The State object
     * itself, not its value, is passed to HistoryListBuilder.
     */
    public final State history;
    public final MutableState removeSelected;
    public final Context context;

    /**
     * allChecked and history arrive as MutableState but are stored in State fields. removeSelected
     * and openDialog keep their MutableState type.
     */
    public HistoryScreenContent(MutableState openDialog, HistoryViewModel viewModel, MutableState allChecked, MutableState history, MutableState removeSelected, Context context) {
        this.openDialog = openDialog;
        this.viewModel = viewModel;
        this.allChecked = allChecked;
        this.history = history;
        this.removeSelected = removeSelected;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding contentPadding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Fails before anything is composed if the padding is null, so the skip check and the box
        // never see a null.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding bits (0xe) unset, they are computed as 4 when changed and
        // 2 when not. Masking with 0x5b then gives 18 = 16 + 2 only for unchanged padding, and
        // only then may the body be skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The supplied content padding becomes the box modifier, so the dialog, the empty
            // state and the list all lie inside it.
            Modifier paddedModifier = PaddingKt.f(modifierCompanion, contentPadding);
            // A box stacks its children, so the empty-state column and the lazy list are drawn
            // over each other rather than one after the other. The list is composed even when
            // history is empty.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // The key hash and the composition locals are captured before startNode, so they
            // belong to this position, and are then written into the new or reused node.
            int boxHash = composer.compoundKeyHash;
            CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Node emission follows a fixed order: startNode, then create or reuse, then the
            // Updater.set calls. The node stays open until the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeCompanion.setCompositionLocals;
            Updater.set(setCompositionLocals, composer, boxLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                t2_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            // The dialog is optional, so it is grouped to keep the following slots stable when it
            // appears or disappears.
            composer.startReplaceableGroup(157635123);
            MutableState openDialog = this.openDialog;
            // The value is unboxed straight to a boolean, so openDialog must never hold null here.
            boolean showDialog = (Boolean) openDialog.getValue();
            HistoryViewModel viewModel = this.viewModel;
            if (showDialog) {
                // This inner group gives the remembered dismiss action a fixed slot of its own
                // inside the dialog branch.
                composer.startReplaceableGroup(157636024);
                // The dismiss action is remembered across recompositions.
                Object dismissAction = composer.rememberedValue();
                // ComposerDefaults.empty marks a slot with nothing stored yet. The action is
                // created once, and the dialog then gets the same instance on every recomposition
                // instead of a new object.
                if (dismissAction == ComposerDefaults.empty) {
                    dismissAction = new DialogDismissAction(openDialog, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // Closes only the remember group. The dialog is composed after it, still inside
                // the outer dialog group.
                composer.endGroup(false);
                // The confirm button gets the viewModel and the visibility state, while the dismiss
                // button gets only the visibility state. The message is chosen by allChecked inside
                // its own lambda.
                ButtonComposables.alertDialog(onDismiss, ComposableLambdas.composableLambda(-2143532413, new ComposeContent(0, viewModel, openDialog), composer), null, ComposableLambdas.composableLambda(801024773, new ButtonContent((O.Y_2) openDialog, 0), composer),
                        app.results.ui.HistoryComposables.DeleteDialogTitleLambda, ComposableLambdas.composableLambda(922893256, new LabelContent(0, allChecked), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            // Ends the dialog group on both paths, so the group exists even while the dialog is
            // hidden and the groups after it keep their positions.
            composer.endGroup(false);
            // The empty state is grouped for the same reason, so the list keeps its slots whether
            // or not the empty state is shown.
            composer.startReplaceableGroup(157681826);
            State history = this.history;
            // Empty state: an image and a message in the middle of the screen.
            if (((ArrayList) history.getValue()).isEmpty()) {
                FillElement fillMaxSize = SizeKt.b;
                // Centers the image and the message on both axes. The column's modifier makes it
                // fill the whole box.
                ColumnMeasurePolicy columnPolicy = RowColumnPolicies.columnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setCompositionLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    t2_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, columnModifier);
                // The same string resource serves as the image's content description and as the
                // text shown under it, so changing one changes both.
                Modifier imageModifier = SizeKt.i(modifierCompanion, 200);
                IconComposables.painterIcon(PainterLoader.painterResource(2131034152, composer), StringRes.stringResource(2131427467, composer), imageModifier, 0L, composer, 392, 8);
                float zero = 0;
                Modifier textModifier = PaddingKt.i(modifierCompanion, zero, 8, zero, zero);
                TextComposables.text(StringRes.stringResource(2131427467, composer), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        131068);
                // true closes the column node, unlike the group ends around it, which pass false.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The draw type is read from Global.selectedType while composing, not from one of this
            // class's states.
            DrawType drawType = Global.selectedType.id;
            MutableState removeSelected = this.removeSelected;
            Context context = this.context;
            // The two branches use different group keys and ResultsListContent modes. Switching
            // between TEAMS and other draw types therefore replaces the list's composition instead
            // of reusing it.
            if (drawType == DrawType.TEAMS) {
                composer.startReplaceableGroup(594181896);
                // Mode 0 is the team-draw list. Apart from the group key, this mode is the only
                // thing that differs between the two branches.
                LazyListComposables.lazyColumn(0, 511, new HistoryListBuilder(history, removeSelected, viewModel, context, 0), composer, null, null, null, null, null, null, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(600822778);
                LazyListComposables.lazyColumn(0, 511, new HistoryListBuilder(history, removeSelected, viewModel, context, 1), composer, null, null, null, null, null, null, null, false);
                composer.endGroup(false);
            }
            // Closes the box node opened at the start, after the dialog, the empty state and the
            // list.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
