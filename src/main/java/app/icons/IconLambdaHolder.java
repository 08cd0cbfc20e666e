/*
 * Builds seven shared keyed wrappers once, in the static initializer. Each pairs a fixed integer
 * key with one of the shared bodies from IconLambdas or ShoppingCartLambdas, and all seven pass
 * false as the third argument.
 */
package app.icons;

public abstract class IconLambdaHolder {
    public static final lambdas.KeyedLambda homeTitleLambda;
    public static final lambdas.KeyedLambda moreVertIconLambda;
    public static final lambdas.KeyedLambda reviewsIconLambda;
    public static final lambdas.KeyedLambda shareIconLambda;
    public static final lambdas.KeyedLambda moreIconLambda;
    public static final lambdas.KeyedLambda shoppingCartButtonLambda;
    public static final lambdas.KeyedLambda shoppingCart2ButtonLambda;

    static {
        // The first five wrap the IconLambdas instances with indexes 0 to 4, so each runs the
        // matching branch of IconLambdas.invoke.
        homeTitleLambda = new lambdas.KeyedLambda(-927326438, IconLambdas.titleLambda, false);
        moreVertIconLambda = new lambdas.KeyedLambda(1668254018, IconLambdas.moreVertLambda, false);
        reviewsIconLambda = new lambdas.KeyedLambda(-1826309558, IconLambdas.reviewsLambda, false);
        shareIconLambda = new lambdas.KeyedLambda(-1565374015, IconLambdas.shareLambda, false);
        moreIconLambda = new lambdas.KeyedLambda(-1719147070, IconLambdas.moreLambda, false);
        shoppingCartButtonLambda = new lambdas.KeyedLambda(1544110715, ShoppingCartLambdas.shoppingCartLambda, false);
        shoppingCart2ButtonLambda = new lambdas.KeyedLambda(339584221, ShoppingCartLambdas.shoppingCart2Lambda, false);
    }
}
