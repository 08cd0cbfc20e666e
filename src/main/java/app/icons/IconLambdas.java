/*
 * Draws the contents of five menu entries through one Function2 whose shared instances differ only
 * in index: a bold title text, a lone overflow icon, and three rows that each hold an icon, a
 * spacer and a text label. invoke receives the composer and a boxed change mask, and every branch
 * either skips its group or emits its content into that composer. The three row branches repeat
 * one sequence: compute the row policy, capture the key hash and locals, start or reuse a node,
 * set its properties, emit the children and end the node. Two row icons are vector images built on
 * the first call and kept in static fields for later calls.
 */
package app.icons;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.z1_2;

import graphics.SolidFill;

import java.util.ArrayList;

import material.IconView;
import material.TextView;

import rowlayout.RowPolicies;
import rowlayout.RowPolicy;

import runtime.LocalsMap;

import vector.VectorDefaults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable bodies of the menu entries; {@link #index} selects which one runs. */
public final class IconLambdas implements Function2 {
    /**
     * Shared instances for indexes 0 to 4; index 4, like any index other than 0 to 3, reaches the
     * default branch of invoke.
     */
    public static final IconLambdas titleLambda = new IconLambdas(0);
    public static final IconLambdas moreVertLambda = new IconLambdas(1);
    public static final IconLambdas reviewsLambda = new IconLambdas(2);
    public static final IconLambdas shareLambda = new IconLambdas(3);
    public static final IconLambdas moreLambda = new IconLambdas(4);
    /**
     * Set once at construction; it alone decides which branch invoke runs.
     */
    public final int index;

    public IconLambdas(int index) {
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Each branch casts obj to the composer and unboxes obj2 through Number as the change
        // mask, so other argument types cause a ClassCastException.
        switch (index) {
            case 0: {
                // Worked example for the skip test below: a mask of 2 gives 2 & 11 = 2 and the
                // group is skipped if the composer allows it, while masks of 3 and 10 give 3 and
                // 10 and always render.
                runtime.Composer composer = (runtime.Composer) obj;
                // The group is skipped when the change mask reports no changes and skipping is allowed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the row labels, the title passes the bold font weight and different
                    // trailing integers (196608 and 131038 instead of 0 and 131070).
                    TextView.render(res.ResourceAccess.string(2131427330, composer), null, 0L, 0L, font.FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the overflow icon with content description "MoreVert"; no row
                    // node is started here, so no end call follows.
                    IconView.render(menuicons.MenuIcons.moreVert(), "MoreVert", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are arranged from the start edge and centred vertically; the policy
                    // is computed before the node starts because it is set on that node below.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowlayout.Arrangements.start, ui.Alignments.centerVertically, composer, 0);
                    // Captured before the node is started and written onto it by the setters
                    // below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // The empty modifier is materialized for the node and also reused later as the
                    // base of the spacer's modifier.
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    app.layout.UiNode.companion.getClass();
                    app.layout.NodeFactory factory = app.layout.UiNodeSetters.factory;
                    // startReusableNode must precede createNode or useNode, and composer.end(true)
                    // closes the same node; on insertion a new node comes from the factory,
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter applies to the node just created or reused, so these calls must
                    // follow createNode/useNode.
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setLocals, composer, locals);
                    app.layout.KeyHashSetter keyHashSetter = app.layout.UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; a remembered 42 with a current hash of 42 on recomposition skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setModifier, composer, materialized);
                    // The icon is built on first use and cached
                    vector.VectorImage icon = res.ResourceAccess.reviewsIcon;
                    if (icon == null) {
                        // Named "Filled.Reviews" with 24.0 for all four size arguments, matching
                        // the path coordinates below, which stay between 2 and 22.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Reviews", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(graphics.Colors.black);
                        vector.PathCommands path = new vector.PathCommands(0);
                        // Outer outline: from (20,2) left to (4,2), round to (2,4), down 18 to
                        // (2,22), diagonally to (6,18), right 14 to (20,18), round to (22,16), up
                        // to (22,4) and back to (20,2); the diagonal makes a tail at the bottom
                        // left.
                        path.moveTo(20.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.verticalLineToRelative(18.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        path.close();
                        // Inner shape: a four-pointed star centred on (12,10) with tips at
                        // (12,15), (7,10), (12,5) and (17,10) and inner corners 1.57 off the
                        // centre on each axis, such as (13.57,11.57).
                        path.moveTo(13.57f, 11.57f);
                        path.lineTo(12.0f, 15.0f);
                        path.lineToRelative(-1.57f, -3.43f);
                        path.lineTo(7.0f, 10.0f);
                        path.lineToRelative(3.43f, -1.57f);
                        path.lineTo(12.0f, 5.0f);
                        path.lineToRelative(1.57f, 3.43f);
                        path.lineTo(17.0f, 10.0f);
                        path.lineTo(13.57f, 11.57f);
                        path.close();
                        // Both subpaths go in as one node list with a solid black fill.
                        vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Later calls read this static field and skip the build.
                        res.ResourceAccess.reviewsIcon = icon;
                    }
                    // Icon, spacer and label are emitted in this order as the row's children.
                    IconView.render(icon, "Reviews", null, 0L, composer, 48, 12);
                    rowlayout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 0.0f, 0.0f, 14));
                    TextView.render(res.ResourceAccess.string(2131427490, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Pairs with startReusableNode above; each row branch that does not skip ends
                    // exactly one node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowlayout.Arrangements.start, ui.Alignments.centerVertically, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    app.layout.UiNode.companion.getClass();
                    app.layout.NodeFactory factory = app.layout.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setLocals, composer, locals);
                    app.layout.KeyHashSetter keyHashSetter = app.layout.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setModifier, composer, materialized);
                    // Same row sequence as the reviews branch, but the icon comes from z1_2.r()
                    // and is not cached here.
                    IconView.render(z1_2.r(), "Share", null, 0L, composer, 48, 12);
                    rowlayout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 0.0f, 0.0f, 14));
                    TextView.render(res.ResourceAccess.string(2131427508, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowlayout.Arrangements.start, ui.Alignments.centerVertically, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    app.layout.UiNode.companion.getClass();
                    app.layout.NodeFactory factory = app.layout.UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setLocals, composer, locals);
                    app.layout.KeyHashSetter keyHashSetter = app.layout.UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.NodeUpdates.set(app.layout.UiNodeSetters.setModifier, composer, materialized);
                    // The icon is built on first use and cached
                    vector.VectorImage icon = menuicons.MenuIcons.moreIcon;
                    if (icon == null) {
                        // Built like the reviews icon, but named "AutoMirrored.Filled.More" and
                        // with its boolean argument true instead of false.
                        vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.More", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(graphics.Colors.black);
                        vector.PathCommands path = new vector.PathCommands(0);
                        // Outline: from (22,3) left to (7,3), curving to (5.41,3.88), straight to
                        // a point at (0,12), down to (5.41,20.11), curving to (7.07,21), right to
                        // (22,21), round to (24,19), up to (24,5) and round to (22,3), a shape
                        // pointing left.
                        path.moveTo(22.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.lineTo(0.0f, 12.0f);
                        path.lineToRelative(5.41f, 8.11f);
                        path.curveToRelative(0.36f, 0.53f, 0.97f, 0.89f, 1.66f, 0.89f);
                        path.lineTo(22.0f, 21.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(24.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Three dots, each a circle of radius 1.5 traced from its bottom point
                        // with one curve and three reflective curves that mirror the previous
                        // control point; the centres are (9,12), (14,12) and (19,12).
                        path.moveTo(9.0f, 13.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        path.moveTo(14.0f, 13.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        path.moveTo(19.0f, 13.5f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Cached in MenuIcons.moreIcon, the same field checked above, not in
                        // ResourceAccess.
                        menuicons.MenuIcons.moreIcon = icon;
                    }
                    IconView.render(icon, "More", null, 0L, composer, 48, 12);
                    rowlayout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 0.0f, 0.0f, 14));
                    TextView.render(res.ResourceAccess.string(2131427457, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
