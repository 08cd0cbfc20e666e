/*
 * Holds five ComposableLambda wrappers around ActionComposables bodies and one around an
 * ItemComposables body, each under its own integer key, for use as shared slot content.
 */
package app.listitem;

import lambda.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda BackLambda = new ComposableLambda(-1389738934, ActionComposables.BackIcon, false);
    public static final ComposableLambda TitleLambda = new ComposableLambda(-616253934, ActionComposables.TitleText, false);
    public static final ComposableLambda TextLambda = new ComposableLambda(1901216251, ActionComposables.SubtitleText, false);
    public static final ComposableLambda AddLambda = new ComposableLambda(-1094522853, ActionComposables.AddIcon, false);
    public static final ComposableLambda RemoveLambda = new ComposableLambda(-234582669, ActionComposables.RemoveIcon, false);
    /**
     * Unlike the others here, this wraps a three-argument body, so it expects a scope argument
     * before the composer.
     */
    public static final ComposableLambda FooterSpacerLambda = new ComposableLambda(-2080896152, ItemComposables.TallSpacer, false);
}
