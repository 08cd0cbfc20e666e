/*
 * Groups the ComposableLambda wrappers around the remaining shared bodies, each under a distinct
 * integer key, so screens can pass them as ready-made slot content without allocating new lambdas.
 */
package app.listitem;

import lambda.ComposableLambda;

public abstract class ScreenLambdas {
    /**
     * Wraps ListTitle, the one text body that passes FontWeights.bold.
     */
    public static final ComposableLambda BarTitleLambda = new ComposableLambda(1951819227, ActionComposables.ListTitle, false);
    /**
     * Wraps BackButton, which draws the back arrow with description "Back".
     */
    public static final ComposableLambda BackButtonLambda = new ComposableLambda(-1829094059, ActionComposables.BackButton, false);
    public static final ComposableLambda AddListButtonLambda = new ComposableLambda(353965193, ActionComposables.AddListButton, false);
    public static final ComposableLambda FabLambda = new ComposableLambda(1176584050, ActionComposables.FabContent, false);
    /**
     * Wraps ShortSpacer, whose spacer uses 8 in a different value slot from the 60-unit spacers.
     */
    public static final ComposableLambda SpacerLambda = new ComposableLambda(933682679, ItemComposables.ShortSpacer, false);
    /**
     * The confirm and dismiss labels take a row scope first, matching a button's content slot.
     */
    public static final ComposableLambda ConfirmLabelLambda = new ComposableLambda(-2064526707, ItemComposables.ConfirmLabel, false);
    public static final ComposableLambda DismissLabelLambda = new ComposableLambda(1400345419, ItemComposables.DismissLabel, false);
    public static final ComposableLambda DialogTitleLambda = new ComposableLambda(-274684423, ActionComposables.DialogTitle, false);
    public static final ComposableLambda DialogTextLambda = new ComposableLambda(-689732008, ActionComposables.DialogText, false);
    public static final ComposableLambda MoreVertLambda = new ComposableLambda(-2105868041, ActionComposables.MoreVertIcon, false);
    /**
     * The three menu-item wrappers each emit a row node holding an icon, a spacer and a label.
     */
    public static final ComposableLambda SelectMenuItemLambda = new ComposableLambda(-466969361, ActionComposables.SelectMenuItem, false);
    public static final ComposableLambda EditLambda = new ComposableLambda(637594328, ActionComposables.EditMenuItem, false);
    public static final ComposableLambda DeleteLambda = new ComposableLambda(972747895, ActionComposables.DeleteMenuItem, false);
    /**
     * Wraps TallSpacerAlt, which draws the same 60-unit spacer as FooterSpacerLambda in
     * ActionLambdas, under a different key.
     */
    public static final ComposableLambda TallSpacerLambda = new ComposableLambda(-1991902482, ItemComposables.TallSpacerAlt, false);
}
