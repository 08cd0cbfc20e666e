package app.listitem;

import lambda.ComposableLambda;

/**
 * Each field is built once at class load around a shared singleton body with its own integer key.
 */
public abstract class ScreenLambdas {
    public static final ComposableLambda BarTitleLambda = new ComposableLambda(1951819227, ActionComposables.ListTitle, false);
    /**
     * Wraps BackButton, which draws the back arrow with description "Back", not an add-list icon.
     */
    public static final ComposableLambda AddListLambda = new ComposableLambda(-1829094059, ActionComposables.BackButton, false);
    public static final ComposableLambda AddListButtonLambda = new ComposableLambda(353965193, ActionComposables.AddListButton, false);
    public static final ComposableLambda FabLambda = new ComposableLambda(1176584050, ActionComposables.FabContent, false);
    public static final ComposableLambda SpacerLambda = new ComposableLambda(933682679, ItemComposables.ShortSpacer, false);
    public static final ComposableLambda ButtonLambda = new ComposableLambda(-2064526707, ItemComposables.ButtonContent, false);
    public static final ComposableLambda ButtonAltLambda = new ComposableLambda(1400345419, ItemComposables.ButtonContentAlt, false);
    public static final ComposableLambda SummaryLambda = new ComposableLambda(-274684423, ActionComposables.SummaryText, false);
    public static final ComposableLambda ContentLambda = new ComposableLambda(-689732008, ActionComposables.ContentText, false);
    public static final ComposableLambda MoreVertLambda = new ComposableLambda(-2105868041, ActionComposables.MoreVertIcon, false);
    public static final ComposableLambda CheckboxLambda = new ComposableLambda(-466969361, ActionComposables.CheckboxIcon, false);
    public static final ComposableLambda EditLambda = new ComposableLambda(637594328, ActionComposables.EditIcon, false);
    public static final ComposableLambda DeleteLambda = new ComposableLambda(972747895, ActionComposables.DeleteIcon, false);
    /**
     * Wraps TallSpacerAlt, which draws the same 60-unit spacer as ItemLambda in ActionLambdas,
     * under a different key.
     */
    public static final ComposableLambda TallSpacerLambda = new ComposableLambda(-1991902482, ItemComposables.TallSpacerAlt, false);
}
