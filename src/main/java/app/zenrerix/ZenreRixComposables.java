/*
 * Holds twenty-three static W.d_2 instances. Each pairs its own integer with a content object read
 * from another class, always with false as the third argument.
 */
package app.zenrerix;

/** Composable lambda singletons used by the prize draw screen. */
public abstract class ZenreRixComposables {
    /**
     * Every field is built once when the class loads and shared by all its uses. saveButton,
     * tooltipBody, drawnHeader, notDrawnHeader, gridFooter, drawButton and emptyContent take content
     * from ZenreRixMoreLambdas, all others from ZenreRixLambdas.
     */
    public static final W.d_2 drawTitle = new W.d_2(1194448606, ZenreRixLambdas.drawTitleContent, false);

    /**
     * numberOfTeamsLabel, playersPerTeamLabel and teamsDurationLabel take content objects separate
     * from durationLabel at the end, so changing one label's content does not change the others.
     */
    public static final W.d_2 numberOfTeamsLabel = new W.d_2(1284813770, ZenreRixLambdas.numberOfTeamsLabelContent, false);

    public static final W.d_2 playersPerTeamLabel = new W.d_2(1066170995, ZenreRixLambdas.playersPerTeamLabelContent, false);

    public static final W.d_2 teamsDurationLabel = new W.d_2(306590894, ZenreRixLambdas.teamsDurationLabelContent, false);

    public static final W.d_2 saveButton = new W.d_2(246843895, ZenreRixMoreLambdas.saveButtonContent, false);

    /**
     * tooltipText and shownTooltipText use different content objects, as do tooltipBody and
     * helpIcon beside them; editing one does not affect the others.
     */
    public static final W.d_2 tooltipText = new W.d_2(1774572380, ZenreRixLambdas.tooltipTextContent, false);

    public static final W.d_2 tooltipBody = new W.d_2(-909776785, ZenreRixMoreLambdas.tooltipBodyContent, false);

    public static final W.d_2 helpIcon = new W.d_2(-2116825012, ZenreRixLambdas.helpIconContent, false);

    public static final W.d_2 shownTooltipText = new W.d_2(-20295609, ZenreRixLambdas.shownTooltipTextContent, false);

    /**
     * Each field reads its content from a static field of another class while this class loads,
     * which triggers that class's initialization first.
     */
    public static final W.d_2 drawnHeader = new W.d_2(1868819548, ZenreRixMoreLambdas.drawnHeaderContent, false);

    public static final W.d_2 notDrawnHeader = new W.d_2(-1243670317, ZenreRixMoreLambdas.notDrawnHeaderContent, false);

    public static final W.d_2 backIcon = new W.d_2(-633636264, ZenreRixLambdas.backIconContent, false);

    public static final W.d_2 gridFooter = new W.d_2(2140417236, ZenreRixMoreLambdas.gridFooterContent, false);

    /**
     * Every field here passes false as the last constructor argument, while ResultsGridContent
     * builds its item wrapper with true.
     */
    public static final W.d_2 drawButton = new W.d_2(-1505571015, ZenreRixMoreLambdas.drawButtonContent, false);

    public static final W.d_2 settingsIcon = new W.d_2(645238694, ZenreRixLambdas.settingsIconContent, false);

    public static final W.d_2 emptyContent = new W.d_2(-1918693417, ZenreRixMoreLambdas.emptyContentContent, false);

    public static final W.d_2 drawnItemsIcon = new W.d_2(-1606391087, ZenreRixLambdas.drawnItemsIconContent, false);

    public static final W.d_2 historyIcon = new W.d_2(1817012620, ZenreRixLambdas.historyIconContent, false);

    public static final W.d_2 saveIcon = new W.d_2(-824598256, ZenreRixLambdas.saveIconContent, false);

    /**
     * minNumberLabel, maxNumberLabel, numberOfResultsLabel and durationLabel close the list, all
     * four drawing on ZenreRixLambdas.
     */
    public static final W.d_2 minNumberLabel = new W.d_2(1975947394, ZenreRixLambdas.minNumberLabelContent, false);

    public static final W.d_2 maxNumberLabel = new W.d_2(304213355, ZenreRixLambdas.maxNumberLabelContent, false);

    public static final W.d_2 numberOfResultsLabel = new W.d_2(1360652331, ZenreRixLambdas.numberOfResultsLabelContent, false);

    public static final W.d_2 durationLabel = new W.d_2(1142009556, ZenreRixLambdas.durationLabelContent, false);
}
