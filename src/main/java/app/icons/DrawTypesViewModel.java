/*
 * Builds the fixed list of seven draw-category items the app offers and exposes it as a read-only
 * state flow. The constructor works top to bottom. For each category it reads a static icon field,
 * builds the vector path only when that field is null, and stores the result back. It then wraps
 * the category, its string resource and its icon or icons in an ItemType. Only the read-only view
 * of the flow is kept, so this class has no way to change the list after construction.
 */
package app.icons;

import androidx.lifecycle.ViewModel;

import app.billing.DrawType;
import app.raffle.ItemType;
import app.util.ComposeUtils;
import br.com.b8.sorteador.R;

import graphics.ColorDefaults;
import graphics.SolidFill;

import java.util.ArrayList;

import x4.MiscUtils;

import vector.CloseNode;
import vector.FillDefaults;
import vector.IconBuilder;
import vector.LineNode;
import vector.MoveNode;
import vector.PathCommands;
import vector.RelativeLineNode;
import vector.RelativeMoveNode;
import vector.VectorIcon;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds the list of draw categories, each with a string resource and up to two vector icons. The
 * icons live in static fields, so every instance after the first reuses them.
 */
public final class DrawTypesViewModel extends ViewModel {
    /**
     * Assigned once, at the end of the constructor, after every icon has been taken from its cache
     * or built.
     */
    public final StateFlow drawTypes;

    /**
     * Runs once per instance, on the calling thread. Each category follows the same steps: read
     * the cache into icon, build and store it only if it is null, then create the ItemType before
     * the next cache read replaces icon. The seven items are gathered into the flow only at the
     * very end.
     */
    public DrawTypesViewModel() {
        // Each icon is built on first use and kept in its static cache field.
        VectorIcon icon = filters.FilterIcons.filter7;

        // A cache hit skips this whole block, including the SolidFill and PathCommands
        // allocations. Only a construction that finds the field null pays for building the path.
        if (icon == null) {
            IconBuilder filterBuilder = new IconBuilder("Filled.Filter7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int filterFillType = FillDefaults.fillType;
            long filterColor = ColorDefaults.defaultColor;
            // Every icon's fill is a SolidFill made from ColorDefaults.defaultColor, so all the
            // category icons are drawn in the same single colour.
            SolidFill filterFill = new SolidFill(filterColor);
            PathCommands filterPath = new PathCommands(0);

            // The first shape is an L-shaped band 2 units wide along the left side (x 1 to 3) and
            // the bottom (y 21 to 23). It starts at (3, 5) and steps left to (1, 5).
            filterPath.moveTo(3.0F, 5.0F);
            filterPath.lineTo(1.0F, 5.0F);
            // From (1, 5) this runs down to (1, 21). The curve then turns to (3, 23), the bottom
            // edge runs to (19, 23), and the path climbs to (19, 21) before returning along y = 21
            // and x = 3.
            filterPath.verticalLineToRelative(16.0F);
            filterPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            filterPath.horizontalLineToRelative(16.0F);
            filterPath.verticalLineToRelative(-2.0F);
            filterPath.lineTo(3.0F, 21.0F);
            filterPath.lineTo(3.0F, 5.0F);
            filterPath.close();
            // The rounded frame spans (5, 1) to (23, 19). Its straight edges run from (21, 1) to
            // (7, 1), (5, 3) to (5, 17), (7, 19) to (21, 19) and (23, 17) to (23, 3). Neighbouring
            // edges are joined by corner curves that move 2 units on each axis.
            filterPath.moveTo(21.0F, 1.0F);
            filterPath.lineTo(7.0F, 1.0F);
            filterPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            filterPath.verticalLineToRelative(14.0F);
            filterPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            filterPath.horizontalLineToRelative(14.0F);
            filterPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            filterPath.lineTo(23.0F, 3.0F);
            filterPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            filterPath.close();
            // The inner rectangle spans (7, 3) to (21, 17). It is traced in the opposite direction
            // to the rounded frame above it.
            filterPath.moveTo(21.0F, 17.0F);
            filterPath.lineTo(7.0F, 17.0F);
            filterPath.lineTo(7.0F, 3.0F);
            filterPath.horizontalLineToRelative(14.0F);
            filterPath.verticalLineToRelative(14.0F);
            filterPath.close();
            // The last shape lies inside the inner rectangle. It is a bar along the top from x 11
            // to 17 (y 5 to 7), with a stroke 2 units wide running diagonally down to y = 15.
            filterPath.moveTo(13.0F, 15.0F);
            // From (13, 15) this goes to (17, 7). The remaining steps pass (17, 5), (11, 5), (11,
            // 7), (15, 7) and (11, 15) before closing back at (13, 15).
            filterPath.lineToRelative(4.0F, -8.0F);
            filterPath.lineTo(17.0F, 5.0F);
            filterPath.horizontalLineToRelative(-6.0F);
            filterPath.verticalLineToRelative(2.0F);
            filterPath.horizontalLineToRelative(4.0F);
            filterPath.lineToRelative(-4.0F, 8.0F);
            filterPath.horizontalLineToRelative(2.0F);
            filterPath.close();

            IconBuilder.addPath(filterBuilder, (ArrayList) filterPath.nodes, filterFill);
            icon = filterBuilder.build();
            // Stored so that later constructions find the field non-null and skip the build.
            filters.FilterIcons.filter7 = icon;
        }

        DrawType numberType = DrawType.NUMBER;
        ItemType numberItem = new ItemType(numberType, R.string.number, icon, null, false, 40);
        // The icon variable is reused for every category, so each ItemType must be created before
        // the variable is overwritten, or it would pick up the next category's icon.
        icon = shared.SharedIcons.listAlt;

        if (icon == null) {
            // The eighth argument is true only here, for the one icon whose name carries the
            // AutoMirrored prefix. Every other builder in this constructor passes false.
            IconBuilder listBuilder = new IconBuilder("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int listFillType = FillDefaults.fillType;
            long listColor = ColorDefaults.defaultColor;
            SolidFill listFill = new SolidFill(listColor);
            PathCommands listPath = new PathCommands(0);

            // This same list is handed to addPath below, so the node appended by hand and the ones
            // from the builder calls end up in one path, in the order they were added.
            ArrayList listNodes = (ArrayList) listPath.nodes;

            // The first sub-path is the square outline from (5, 5) to (19, 19). It runs from (19,
            // 5) down to (19, 19), left to (5, 19), up to (5, 5) and right back to (19, 5), with
            // no close before the relative move that follows.
            listPath.moveTo(19.0F, 5.0F);
            listPath.verticalLineToRelative(14.0F);
            listPath.lineTo(5.0F, 19.0F);
            listPath.lineTo(5.0F, 5.0F);
            listPath.horizontalLineToRelative(14.0F);
            // Appended straight to the node list between the builder calls, so it takes effect at
            // this point in the sequence. The square above ends at (19, 5), and the offset (1.1,
            // -2) moves from there to (20.1, 3), the start of the top edge that the next line runs
            // along to (3.9, 3).
            listNodes.add(new RelativeMoveNode(1.1F, -2.0F));
            listPath.lineTo(3.9F, 3.0F);
            // The outer frame spans (3, 3) to (21, 21). Each corner curve moves 0.9 on both axes,
            // for example from (3.9, 3) to (3, 3.9), which leaves straight sides 16.2 long.
            listPath.curveToRelative(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            listPath.verticalLineToRelative(16.2F);
            listPath.curveToRelative(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            listPath.horizontalLineToRelative(16.2F);
            listPath.curveToRelative(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            listPath.lineTo(21.0F, 3.9F);
            listPath.curveToRelative(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            listPath.close();
            // Three bars, each 6 wide and 2 high, span x 11 to 17 at y 7 to 9, 11 to 13 and 15 to
            // 17. This first bar returns to (11, 7) with an absolute line before closing.
            listPath.moveTo(11.0F, 7.0F);
            listPath.horizontalLineToRelative(6.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.horizontalLineToRelative(-6.0F);
            listPath.lineTo(11.0F, 7.0F);
            listPath.close();
            listPath.moveTo(11.0F, 11.0F);
            listPath.horizontalLineToRelative(6.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.horizontalLineToRelative(-6.0F);
            listPath.verticalLineToRelative(-2.0F);
            listPath.close();
            // This bar leaves out the return edge that the two bars above draw. close supplies
            // that edge, so the shape is the same.
            listPath.moveTo(11.0F, 15.0F);
            listPath.horizontalLineToRelative(6.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.horizontalLineToRelative(-6.0F);
            listPath.close();
            // Three 2 by 2 squares sit at x 7 to 9, level with the bars (y 7, 11 and 15). Each
            // one's last edge is drawn by close.
            listPath.moveTo(7.0F, 7.0F);
            listPath.horizontalLineToRelative(2.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.lineTo(7.0F, 9.0F);
            listPath.close();
            listPath.moveTo(7.0F, 11.0F);
            listPath.horizontalLineToRelative(2.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.lineTo(7.0F, 13.0F);
            listPath.close();
            listPath.moveTo(7.0F, 15.0F);
            listPath.horizontalLineToRelative(2.0F);
            listPath.verticalLineToRelative(2.0F);
            listPath.lineTo(7.0F, 17.0F);
            listPath.close();

            IconBuilder.addPath(listBuilder, listNodes, listFill);
            icon = listBuilder.build();
            shared.SharedIcons.listAlt = icon;
        }

        DrawType listType = DrawType.LIST;
        ItemType listItem = new ItemType(listType, R.string.list, icon, null, false, 40);
        // Whatever this field already holds is used as the teams icon. The null check is the only
        // test before reuse.
        icon = ComposeUtils.groups2Icon;

        if (icon == null) {
            IconBuilder teamsBuilder = new IconBuilder("Filled.Groups2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int teamsFillType = FillDefaults.fillType;
            long teamsColor = ColorDefaults.defaultColor;
            SolidFill teamsFill = new SolidFill(teamsColor);
            PathCommands teamsPath = new PathCommands(0);

            // The centre head is nearly mirror-symmetric about x = 12. Its bottom edge runs from
            // (10.27, 12) to (13.73, 12). The sides step through (15.21, 10.25) and (14.91, 8.46)
            // on the right and through (9.09, 8.47) and (8.79, 10.26) on the left, and the top is
            // at (12, 6).
            teamsPath.moveTo(10.27F, 12.0F);
            teamsPath.horizontalLineToRelative(3.46F);
            teamsPath.curveToRelative(0.93F, 0.0F, 1.63F, -0.83F, 1.48F, -1.75F);
            teamsPath.lineToRelative(-0.3F, -1.79F);
            teamsPath.curveTo(14.67F, 7.04F, 13.44F, 6.0F, 12.0F, 6.0F);
            // The reflective curve mirrors the last control point through the current point.
            // (13.44, 6) about (12, 6) gives (10.56, 6) as the first control point, so the join at
            // the top stays smooth.
            teamsPath.reflectiveCurveTo(9.33F, 7.04F, 9.09F, 8.47F);
            teamsPath.lineToRelative(-0.3F, 1.79F);
            // This closing curve mirrors the path's first curve about x = 12. Its control points
            // (8.64, 11.17) and (9.34, 12) reflect (15.36, 11.17) and (14.66, 12), taken in
            // reverse order.
            teamsPath.curveTo(8.64F, 11.17F, 9.34F, 12.0F, 10.27F, 12.0F);
            teamsPath.close();

            // The figure is made of five paths added in turn, each with its own SolidFill of the
            // same colour.
            IconBuilder.addPath(teamsBuilder, (ArrayList) teamsPath.nodes, teamsFill);
            SolidFill leftHeadFill = new SolidFill(teamsColor);
            PathCommands leftHeadPath = new PathCommands(0);

            // The left head is a lumpy outline made of many short relative curves. Adding up their
            // end offsets from (1.66, 11.11), it spans x from about 1.39 to 6.63 and y from 8 to
            // about 12.99. The last absolute curve lands exactly back on the start point.
            leftHeadPath.moveTo(1.66F, 11.11F);
            leftHeadPath.curveToRelative(-0.13F, 0.26F, -0.18F, 0.57F, -0.1F, 0.88F);
            leftHeadPath.curveToRelative(0.16F, 0.69F, 0.76F, 1.03F, 1.53F, 1.0F);
            // Both control offsets have zero y, like the end offset (1.95, 0). This curve
            // therefore draws a straight horizontal run along the bottom of the head.
            leftHeadPath.curveToRelative(0.0F, 0.0F, 1.49F, 0.0F, 1.95F, 0.0F);
            leftHeadPath.curveToRelative(0.83F, 0.0F, 1.51F, -0.58F, 1.51F, -1.29F);
            leftHeadPath.curveToRelative(0.0F, -0.14F, -0.03F, -0.27F, -0.07F, -0.4F);
            leftHeadPath.curveToRelative(-0.01F, -0.03F, -0.01F, -0.05F, 0.01F, -0.08F);
            leftHeadPath.curveToRelative(0.09F, -0.16F, 0.14F, -0.34F, 0.14F, -0.53F);
            leftHeadPath.curveToRelative(0.0F, -0.31F, -0.14F, -0.6F, -0.36F, -0.82F);
            leftHeadPath.curveToRelative(-0.03F, -0.03F, -0.03F, -0.06F, -0.02F, -0.1F);
            leftHeadPath.curveToRelative(0.07F, -0.2F, 0.07F, -0.43F, 0.01F, -0.65F);
            leftHeadPath.curveTo(6.1F, 8.69F, 5.71F, 8.4F, 5.27F, 8.38F);
            leftHeadPath.curveToRelative(-0.03F, 0.0F, -0.05F, -0.01F, -0.07F, -0.03F);
            leftHeadPath.curveTo(5.03F, 8.14F, 4.72F, 8.0F, 4.37F, 8.0F);
            leftHeadPath.curveTo(4.07F, 8.0F, 3.8F, 8.1F, 3.62F, 8.26F);
            leftHeadPath.curveTo(3.59F, 8.29F, 3.56F, 8.29F, 3.53F, 8.28F);
            leftHeadPath.curveToRelative(-0.14F, -0.06F, -0.3F, -0.09F, -0.46F, -0.09F);
            leftHeadPath.curveToRelative(-0.65F, 0.0F, -1.18F, 0.49F, -1.24F, 1.12F);
            leftHeadPath.curveToRelative(0.0F, 0.02F, -0.01F, 0.04F, -0.03F, 0.06F);
            leftHeadPath.curveToRelative(-0.29F, 0.26F, -0.46F, 0.65F, -0.41F, 1.05F);
            leftHeadPath.curveToRelative(0.03F, 0.22F, 0.12F, 0.43F, 0.25F, 0.6F);
            leftHeadPath.curveTo(1.67F, 11.04F, 1.67F, 11.08F, 1.66F, 11.11F);
            leftHeadPath.close();

            IconBuilder.addPath(teamsBuilder, (ArrayList) leftHeadPath.nodes, leftHeadFill);
            SolidFill bodyFill = new SolidFill(teamsColor);
            PathCommands bodyPath = new PathCommands(0);

            // The centre body is symmetric about x = 12. Its shoulders are at (7.76, 13.65) and
            // (16.24, 13.65), its top is at (12, 12.75), and it has a flat base along y = 18 from
            // x = 6 to 18.
            bodyPath.moveTo(16.24F, 13.65F);
            bodyPath.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
            bodyPath.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
            bodyPath.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
            bodyPath.verticalLineTo(18.0F);
            bodyPath.horizontalLineToRelative(12.0F);
            bodyPath.verticalLineToRelative(-1.61F);
            bodyPath.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
            bodyPath.close();

            IconBuilder.addPath(teamsBuilder, (ArrayList) bodyPath.nodes, bodyFill);
            SolidFill leftBodyFill = new SolidFill(teamsColor);
            PathCommands leftBodyPath = new PathCommands(0);

            leftBodyPath.moveTo(1.22F, 14.58F);
            leftBodyPath.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            leftBodyPath.verticalLineTo(18.0F);
            leftBodyPath.lineToRelative(4.5F, 0.0F);
            leftBodyPath.verticalLineToRelative(-1.61F);
            leftBodyPath.curveToRelative(0.0F, -0.83F, 0.23F, -1.61F, 0.63F, -2.29F);
            leftBodyPath.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            leftBodyPath.curveTo(3.01F, 14.0F, 2.07F, 14.21F, 1.22F, 14.58F);
            leftBodyPath.close();

            IconBuilder.addPath(teamsBuilder, (ArrayList) leftBodyPath.nodes, leftBodyFill);
            SolidFill rightBodyFill = new SolidFill(teamsColor);
            PathCommands rightBodyPath = new PathCommands(0);

            // The right body mirrors the left one about x = 12. (1.22, 14.58) maps to (22.78,
            // 14.58), the inner tip (5.13, 14.1) maps to (18.87, 14.1), and the base from x 0 to
            // 4.5 becomes x 19.5 to 24. The outer side drops 1.57 here, ending at y 16.43, just as
            // the left body's first curve ends at (0, 16.43).
            rightBodyPath.moveTo(22.78F, 14.58F);
            rightBodyPath.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            rightBodyPath.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            rightBodyPath.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            rightBodyPath.verticalLineTo(18.0F);
            rightBodyPath.lineToRelative(4.5F, 0.0F);
            rightBodyPath.verticalLineToRelative(-1.57F);
            rightBodyPath.curveTo(24.0F, 15.62F, 23.52F, 14.9F, 22.78F, 14.58F);
            rightBodyPath.close();

            IconBuilder.addPath(teamsBuilder, (ArrayList) rightBodyPath.nodes, rightBodyFill);
            SolidFill rightHeadFill = new SolidFill(teamsColor);
            PathCommands rightHeadPath = new PathCommands(0);

            // The right head runs from (22, 11) up and around through (20, 8.5) and a short point
            // at (17.61, 9.31). It spans x 17.61 to 22 and y 8.5 to 13.
            rightHeadPath.moveTo(22.0F, 11.0F);
            rightHeadPath.verticalLineToRelative(-0.5F);
            rightHeadPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            rightHeadPath.horizontalLineToRelative(-2.0F);
            rightHeadPath.curveToRelative(-0.42F, 0.0F, -0.65F, 0.48F, -0.39F, 0.81F);
            rightHeadPath.lineToRelative(0.7F, 0.63F);
            rightHeadPath.curveTo(18.12F, 10.25F, 18.0F, 10.61F, 18.0F, 11.0F);
            rightHeadPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            // The previous curve's second control point is (18.9, 13). Mirrored about (20, 13) it
            // gives (21.1, 13), so the lower half of the head, from (18, 11) through (20, 13) to
            // (22, 11), is symmetric.
            rightHeadPath.reflectiveCurveTo(22.0F, 12.1F, 22.0F, 11.0F);
            rightHeadPath.close();

            IconBuilder.addPath(teamsBuilder, (ArrayList) rightHeadPath.nodes, rightHeadFill);
            icon = teamsBuilder.build();
            ComposeUtils.groups2Icon = icon;
        }

        DrawType teamsType = DrawType.TEAMS;
        ItemType teamsItem = new ItemType(teamsType, R.string.teams, icon, null, false, 40);
        // As with the teams icon, any non-null value already in this field is taken as the dice
        // icon without rebuilding.
        icon = MiscUtils.casinoIcon;

        if (icon == null) {
            IconBuilder diceBuilder = new IconBuilder("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int diceFillType = FillDefaults.fillType;
            long diceColor = ColorDefaults.defaultColor;
            SolidFill diceFill = new SolidFill(diceColor);
            PathCommands dicePath = new PathCommands(0);

            // The die face is a square from (3, 3) to (21, 21). Its corners are rounded by curves
            // covering 2 units on each axis, which leaves straight sides 14 long.
            dicePath.moveTo(19.0F, 3.0F);
            dicePath.lineTo(5.0F, 3.0F);
            dicePath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            dicePath.verticalLineToRelative(14.0F);
            dicePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            dicePath.horizontalLineToRelative(14.0F);
            dicePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            dicePath.lineTo(21.0F, 5.0F);
            dicePath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            dicePath.close();
            // Each pip starts at its lowest point. moveTo(7.5, 18) with a radius of 1.5 puts the
            // centre at (7.5, 16.5); the other pips sit at (7.5, 7.5), (12, 12), (16.5, 16.5) and
            // (16.5, 7.5).
            dicePath.moveTo(7.5F, 18.0F);
            // Each pip is four quarter curves. This one passes (6, 16.5), (7.5, 15) and (9, 16.5)
            // and returns to (7.5, 18). The 0.83 control offset is about 0.55 of the 1.5 radius,
            // the usual factor for approximating a circle with cubic curves.
            dicePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            dicePath.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
            dicePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            dicePath.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
            dicePath.close();
            // This pip uses absolute points where most others use relative offsets. It traces (6,
            // 7.5), (7.5, 6) and (9, 7.5), the same radius-1.5 circle around (7.5, 7.5).
            dicePath.moveTo(7.5F, 9.0F);
            dicePath.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
            dicePath.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
            dicePath.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
            dicePath.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
            dicePath.close();
            dicePath.moveTo(12.0F, 13.5F);
            dicePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            dicePath.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            dicePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            dicePath.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            dicePath.close();
            dicePath.moveTo(16.5F, 18.0F);
            dicePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            dicePath.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            dicePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            dicePath.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            dicePath.close();
            dicePath.moveTo(16.5F, 9.0F);
            dicePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            dicePath.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
            dicePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            dicePath.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
            dicePath.close();

            IconBuilder.addPath(diceBuilder, (ArrayList) dicePath.nodes, diceFill);
            icon = diceBuilder.build();
            MiscUtils.casinoIcon = icon;
        }

        DrawType diceType = DrawType.DICE_ROLLER;
        // Dice is the only item whose fifth argument is true.
        ItemType diceItem = new ItemType(diceType, R.string.dice_roller, icon, null, true, 8);
        DrawType coinType = DrawType.HEADS_OR_TAILS;
        int coinLabel = R.string.coin_flip;
        // Coin flip gets no vector icon. Both icon slots are null, and no cache is read or written
        // for it.
        ItemType coinItem = new ItemType(coinType, coinLabel, null, null, false, 12);
        icon = checks.DoneIcons.twoToneDone;

        if (icon == null) {
            IconBuilder doneBuilder = new IconBuilder("TwoTone.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int doneFillType = FillDefaults.fillType;
            long doneColor = ColorDefaults.defaultColor;
            SolidFill doneFill = new SolidFill(doneColor);
            // Nodes are built by hand here instead of through PathCommands. 32 is only the
            // starting capacity, and eight nodes are used.
            ArrayList doneNodes = new ArrayList(32);

            // The check mark runs (9, 16.2), (4.8, 12), (3.4, 13.4), (9, 19), (21, 7), (19.6, 5.6)
            // and back to (9, 16.2). The lower point (9, 19) lies 2.8 below the inner corner, the
            // vertical thickness of both 45° arms.
            doneNodes.add(new MoveNode(9.0F, 16.2F));
            doneNodes.add(new LineNode(4.8F, 12.0F));
            // Relative steps start from the last absolute point. (4.8, 12) plus (-1.4, 1.4) is
            // (3.4, 13.4), and the second relative step below takes (21, 7) to (19.6, 5.6).
            doneNodes.add(new RelativeLineNode(-1.4F, 1.4F));
            doneNodes.add(new LineNode(9.0F, 19.0F));
            doneNodes.add(new LineNode(21.0F, 7.0F));
            doneNodes.add(new RelativeLineNode(-1.4F, -1.4F));
            doneNodes.add(new LineNode(9.0F, 16.2F));
            // The last LineNode has already returned to the start point (9, 16.2), so close adds
            // no visible edge.
            doneNodes.add(CloseNode.INSTANCE);

            IconBuilder.addPath(doneBuilder, doneNodes, doneFill);
            icon = doneBuilder.build();
            checks.DoneIcons.twoToneDone = icon;
        }

        // Kept in its own variable because the yes/no item needs this icon together with the check
        // mark still held in icon.
        VectorIcon closeIcon = shared.SharedIcons.twoToneClose;

        if (closeIcon == null) {
            IconBuilder closeBuilder = new IconBuilder("TwoTone.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int closeFillType = FillDefaults.fillType;
            long closeColor = ColorDefaults.defaultColor;
            SolidFill closeFill = new SolidFill(closeColor);
            PathCommands closePath = new PathCommands(0);

            // Each diagonal edge steps 1.41 along both axes, as from (19, 6.41) to (17.59, 5), so
            // every arm of the cross has the same 45° slope.
            closePath.moveTo(19.0F, 6.41F);
            closePath.lineTo(17.59F, 5.0F);
            // The cross is centred on (12, 12). The inner corners (12, 10.59), (10.59, 12), (12,
            // 13.41) and (13.41, 12) each lie 1.41 from the centre, and the outer ends reach 5 and
            // 19 on both axes.
            closePath.lineTo(12.0F, 10.59F);
            closePath.lineTo(6.41F, 5.0F);
            closePath.lineTo(5.0F, 6.41F);
            closePath.lineTo(10.59F, 12.0F);
            closePath.lineTo(5.0F, 17.59F);
            closePath.lineTo(6.41F, 19.0F);
            closePath.lineTo(12.0F, 13.41F);
            closePath.lineTo(17.59F, 19.0F);
            closePath.lineTo(19.0F, 17.59F);
            closePath.lineTo(13.41F, 12.0F);
            // This line already returns to the start point (19, 6.41), so the following close adds
            // no visible edge.
            closePath.lineTo(19.0F, 6.41F);
            closePath.close();

            IconBuilder.addPath(closeBuilder, (ArrayList) closePath.nodes, closeFill);
            closeIcon = closeBuilder.build();
            shared.SharedIcons.twoToneClose = closeIcon;
        }

        DrawType yesOrNo = DrawType.YES_NO;

        // This is the only item given a second icon: the check mark first, the cross second.
        ItemType yesNoItem = new ItemType(yesOrNo, R.string.yes_no, icon, closeIcon, false, 32);
        icon = colors.ColorIcons.colorLens;

        if (icon == null) {
            IconBuilder paletteBuilder = new IconBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int paletteFillType = FillDefaults.fillType;
            long paletteColor = ColorDefaults.defaultColor;
            SolidFill paletteFill = new SolidFill(paletteColor);
            PathCommands palettePath = new PathCommands(0);

            // The outline starts at the top of the circle, (12, 3).
            palettePath.moveTo(12.0F, 3.0F);
            palettePath.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            // The first curve ends at (3, 12), and its second control point (3, 7.03) is mirrored
            // there to (3, 16.97). This curve ends at (12, 21), so the two together sweep the left
            // half of a circle of radius 9 around (12, 12).
            palettePath.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            // From the bottom point (12, 21), the relative curves pass (13.5, 19.5), (13.11,
            // 18.49), (12.73, 17.5) and (14.23, 16). They form the notch on the lower right before
            // the straight edge to (16, 16).
            palettePath.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            palettePath.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
            palettePath.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
            palettePath.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            palettePath.lineTo(16.0F, 16.0F);
            // The right side rises from (16, 16) to (21, 11) as a quarter curve of radius 5. The
            // next curve sweeps back to the start point (12, 3), so the right side is widest at y
            // = 11 rather than y = 12.
            palettePath.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            palettePath.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
            palettePath.close();
            // Four dots of radius 1.5 follow, centred at (6.5, 10.5), (9.5, 6.5), (14.5, 6.5) and
            // (17.5, 10.5). They are symmetric about x = 12, and each one starts at its lowest
            // point.
            palettePath.moveTo(6.5F, 12.0F);
            palettePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            palettePath.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
            palettePath.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
            palettePath.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
            palettePath.close();
            palettePath.moveTo(9.5F, 8.0F);
            palettePath.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
            palettePath.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
            palettePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            palettePath.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
            palettePath.close();
            palettePath.moveTo(14.5F, 8.0F);
            palettePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            palettePath.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
            palettePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            palettePath.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
            palettePath.close();
            palettePath.moveTo(17.5F, 12.0F);
            palettePath.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            palettePath.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
            palettePath.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            palettePath.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            palettePath.close();

            IconBuilder.addPath(paletteBuilder, (ArrayList) palettePath.nodes, paletteFill);
            icon = paletteBuilder.build();
            colors.ColorIcons.colorLens = icon;
        }

        ItemType colorItem = new ItemType(DrawType.COLOR, R.string.color, icon, null, false, 8);

        // drawTypes receives the seven items in this order. The coin flip item is included even
        // though it has no icon.
        this.drawTypes = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(
                CollectionsKt.arrayListOf(numberItem, listItem, teamsItem, diceItem, coinItem, yesNoItem, colorItem)));
    }
}
