/*
 * Draws fixed icons, texts and icon-plus-label rows through one two-argument function whose
 * behaviour is chosen by an integer index. invoke takes a Composer and an integer flag value,
 * tests whether the group can be skipped, and otherwise emits the piece for its index; every
 * branch returns Unit.INSTANCE. Indices 4, 7, 8 and 9 build their vector icons on first use and
 * store them in static fields of other classes, so later compositions reuse the same ImageVector.
 * ActionLambdas and ScreenLambdas wrap the shared instances in keyed ComposableLambda objects.
 */
package app.listitem;

import actions.CachedActions;
import checkbox.CheckboxIconCache;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.a2_2;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.MaterialIcons;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import material.TextComposables;
import x4.MiscUtils;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeySetter;
import node.ConstructorFunction;
import removal.RemoveIconCache;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import font.FontWeights;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ResolvedModifier;
import app.util.ComposeUtils;
import vector.Close;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One stateless composable body per index. The fifteen public instances are shared singletons, and
 * invoke switches on index to pick what to draw. Any index other than 0..13 falls to the default
 * branch and draws what DialogText draws.
 */
public final class ActionComposables implements Function2 {
    public static final ActionComposables BackIcon = new ActionComposables(0);
    public static final ActionComposables TitleText = new ActionComposables(1);
    public static final ActionComposables SubtitleText = new ActionComposables(2);
    public static final ActionComposables AddIcon = new ActionComposables(3);
    public static final ActionComposables RemoveIcon = new ActionComposables(4);
    public static final ActionComposables ListTitle = new ActionComposables(5);
    public static final ActionComposables MoreVertIcon = new ActionComposables(6);
    public static final ActionComposables SelectMenuItem = new ActionComposables(7);
    public static final ActionComposables EditMenuItem = new ActionComposables(8);
    public static final ActionComposables DeleteMenuItem = new ActionComposables(9);
    public static final ActionComposables BackButton = new ActionComposables(10);
    public static final ActionComposables AddListButton = new ActionComposables(11);
    public static final ActionComposables FabContent = new ActionComposables(12);
    public static final ActionComposables DialogTitle = new ActionComposables(13);
    public static final ActionComposables DialogText = new ActionComposables(14);
    /**
     * Set once by the constructor and never changed; invoke reads it to pick a branch, so two
     * instances with the same index draw identical output.
     */
    public final int index;

    /**
     * Stores the index without a range check; the fifteen constants above use 0 through 14.
     */
    public ActionComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each index draws one fixed piece of UI; the group is skipped when nothing changed.
        switch (this.index) {
            case 0:
                // Skip test: the flags are masked with 11 and compared with 2, and the composer
                // must also report isSkipping. For example flags 2 give 2 & 11 = 2, so a skipping
                // composer jumps to the group end; flags 3 give 3, so the icon is emitted again.
                // Every branch below opens with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back arrow from MiscUtils with description "Back"; index 10 makes exactly
                    // this call.
                    IconKt.Icon(MiscUtils.getArrowBackIos(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read from a string resource with the composer passed along;
                    // indices 2, 13 and 14 make the same call with other resource ids.
                    TextComposables.text(StringResources.stringResource(2131427398, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(StringResources.stringResource(2131427464, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon comes from ComposeUtils; indices 11 and 12 reuse it with the
                    // descriptions "Add list" and "Floating action button.".
                    IconKt.Icon(ComposeUtils.getAddIcon(), "Add", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While the shared field is null the icon is built in the block below and
                    // stored back, so later runs skip the build and reuse one ImageVector.
                    ImageVector removeIcon = RemoveIconCache.removeIcon;
                    if (removeIcon == null) {
                        // The path coordinates below lie between 5 and 19 horizontally and 11 and
                        // 13 vertically, inside the 24.0F sizes given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        ArrayList list = new ArrayList<>(32);
                        // Path trace: start at (19,13), go horizontally to x 5, up 2 to (5,11),
                        // right 14 to (19,11), down 2 back to (19,13), then close, giving a 14 by
                        // 2 filled bar.
                        list.add(new MoveTo(19.0F, 13.0F));
                        list.add(new HorizontalTo(5.0F));
                        list.add(new RelativeVerticalTo(-2.0F));
                        list.add(new RelativeHorizontalTo(14.0F));
                        list.add(new RelativeVerticalTo(2.0F));
                        list.add(Close.INSTANCE);
                        // addPath adds the collected commands as one path filled with the black
                        // SolidColor; build then produces the ImageVector that is cached on the
                        // next line.
                        ImageVectorBuilder.addPath(builder, list, fill);
                        removeIcon = builder.build();
                        RemoveIconCache.removeIcon = removeIcon;
                    }
                    // This is the only icon here that reads LocalContentColor from the composition. It
                    // passes that colour where the other icons pass 0L.
                    IconKt.Icon(removeIcon, "Remove", null, ((ContentColor) composer.consume(LocalContentColor.instance)).value, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike indices 1, 2, 13 and 14, this call passes FontWeights.bold and
                    // different trailing int arguments.
                    TextComposables.text(StringResources.stringResource(2131427367, composer), null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(MaterialIcons.getMoreVert(), "MoreVert", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node holding the icon, a spacer and the label
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    // The key hash and current composition locals are captured before the node
                    // opens so the Updater calls below can write them into it.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.INSTANCE;
                    // The plain Modifier is resolved against this composer before the node starts,
                    // and the result is set on the node after the key hash.
                    ResolvedModifier resolved = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
                    // Opens the row node that composer.end(true) closes after the label; when the
                    // composer is inserting, a new node comes from the constructor, otherwise the
                    // existing node is taken with useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // open node in this order; the row policy places children from the start with
                    // top alignment.
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                    CompositeKeySetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when a node is being inserted or when the
                    // composer's remembered value differs from keyHash, so an unchanged hash costs
                    // one comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, composer, resolved);
                    // The checkbox icon is cached like the remove icon: read here, built when
                    // null, then written back to CheckboxIconCache.
                    ImageVector checkBoxIcon = CheckboxIconCache.checkBoxIcon;
                    if (checkBoxIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        // Outer shape: from (19,3) left to (5,3), a 2-unit corner curve to (3,5),
                        // down to (3,19), curve to (5,21), right to (19,21), curve to (21,19), up
                        // to (21,5), curve back to (19,3), a square from 3 to 21 with rounded
                        // corners.
                        path.moveTo(19.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second closed shape: (10,17) to (5,12), to (6.41,10.59), to (10,14.17),
                        // up 7.59 on each axis to (17.59,6.58), to (19,8), then back 9 on each
                        // axis to (10,17).
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(7.59F, -7.59F);
                        path.lineTo(19.0F, 8.0F);
                        path.lineToRelative(-9.0F, 9.0F);
                        path.close();
                        // path.nodes holds the commands gathered by the PathBuilder calls; it is
                        // cast to ArrayList for addPath.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        checkBoxIcon = builder.build();
                        CheckboxIconCache.checkBoxIcon = checkBoxIcon;
                    }
                    // Icon, spacer and label are emitted in this order as children of the open row
                    // node.
                    IconKt.Icon(checkBoxIcon, "Select", null, 0L, composer, 48, 12);
                    // The spacer between icon and label gets a modifier built from the plain
                    // Modifier and the value 8.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14));
                    TextComposables.text(StringResources.stringResource(2131427504, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Matches startReusableNode above and ends the row after its three children;
                    // both the inserting and the reusing path reach this call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node sequence as index 7, with the edit icon and its own label
                    // resource.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.INSTANCE;
                    ResolvedModifier resolved = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                    CompositeKeySetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, composer, resolved);
                    // The edit icon is cached in the static field a2_2.a_3: read here, built below
                    // when null, then written back.
                    ImageVector editIcon = a2_2.a_3;
                    if (editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        // First shape: (3,17.25) down to (3,21), right 3.75 to (6.75,21), to
                        // (17.81,9.94), back 3.75 on each axis to (14.06,6.19), then to the start
                        // and closed.
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        // Second shape: from (20.71,7.04) a curve to (20.71,5.63), back 2.34 on
                        // each axis to (18.37,3.29), a curve to (16.96,3.29), then steps of 1.83,
                        // 3.75 and 1.83 that return to (20.71,7.04).
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        editIcon = builder.build();
                        a2_2.a_3 = editIcon;
                    }
                    // Icon described as "Edit", followed by the same 8-valued spacer and the
                    // label.
                    IconKt.Icon(editIcon, "Edit", null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14));
                    TextComposables.text(StringResources.stringResource(2131427380, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node sequence as indices 7 and 8, with the delete icon and its own
                    // label resource.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.INSTANCE;
                    ResolvedModifier resolved = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFunction constructor = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                    CompositeKeySetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, composer, resolved);
                    // The delete icon is cached in CachedActions.deleteIcon, built below only
                    // while that field is null.
                    ImageVector deleteIcon = CachedActions.deleteIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        // First shape: from (6,19) a curve to (8,21), right to (16,21), a curve to
                        // (18,19), up to y 7, left to x 6, down 12 back to (6,19), a body spanning
                        // x 6 to 18 and y 7 to 21.
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second shape: from (19,4) left to (15.5,4), up one step to (14.5,3),
                        // left to (9.5,3), down to (8.5,4), left to x 5, down to y 6, right 14 to
                        // (19,6) and up to y 4.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        deleteIcon = builder.build();
                        CachedActions.deleteIcon = deleteIcon;
                    }
                    // Icon described as "Delete", then the spacer and label, before end(true)
                    // closes the row.
                    IconKt.Icon(deleteIcon, "Delete", null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14));
                    TextComposables.text(StringResources.stringResource(2131427371, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as index 0; as a separate instance it can be wrapped under its own
                    // ComposableLambda key in ScreenLambdas.
                    IconKt.Icon(MiscUtils.getArrowBackIos(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares the add icon with indices 3 and 12; only the content description
                    // differs.
                    IconKt.Icon(ComposeUtils.getAddIcon(), "Add list", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same add icon again, here described as "Floating action button.".
                    IconKt.Icon(ComposeUtils.getAddIcon(), "Floating action button.", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text from a string resource, wrapped as DialogTitleLambda in
                    // ScreenLambdas.
                    TextComposables.text(StringResources.stringResource(2131427373, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by DialogText, index 14, which draws plain text from its own
                    // resource id.
                    TextComposables.text(StringResources.stringResource(2131427458, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
