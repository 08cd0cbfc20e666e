/*
 * Fills a button with a shopping cart icon, a spacer and a text label, through one Function3 whose
 * two shared instances differ only in index. invoke unboxes the button row scope, composer and
 * change mask and forwards them to one of two static content methods, which differ only in the
 * icon's content description and the label's string resource.
 */
package app.icons;

import filledicons.FilledIcons;

import material.ButtonSizes;
import material.IconView;
import material.TextView;

import rowlayout.ButtonRowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Button contents with a shopping cart icon and a label; {@link #index} selects the label. */
public final class ShoppingCartLambdas implements Function3 {
    /**
     * Index 0 selects shoppingCartContent; index 1, or any other value, selects
     * shoppingCart2Content.
     */
    public static final ShoppingCartLambdas shoppingCartLambda = new ShoppingCartLambdas(0);
    public static final ShoppingCartLambdas shoppingCart2Lambda = new ShoppingCartLambdas(1);
    public final int index;

    public ShoppingCartLambdas(int index) {
        this.index = index;
    }

    public static Unit shoppingCartContent(ButtonRowScope scope, runtime.Composer composer, int changed) {
        // A null scope throws before anything is drawn. For the skip test below, changed values 16
        // and 18 both give 16 and may skip, while 17 gives 17 and 80 gives 80, so both render.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The group is skipped when the change mask reports no changes and skipping is allowed
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon and spacer take their sizes from ButtonSizes.iconSize and
            // ButtonSizes.iconSpacing, so changing those constants changes this layout.
            IconView.render(FilledIcons.shoppingCart(), "ShoppingCart", androidx.compose.foundation.layout.c_2.i(ui.EmptyModifier.INSTANCE, ButtonSizes.iconSize), 0L, composer, 48, 8);
            rowlayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(ui.EmptyModifier.INSTANCE, ButtonSizes.iconSpacing));
            TextView.render(res.ResourceAccess.string(2131427484, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static Unit shoppingCart2Content(ButtonRowScope scope, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Same test and layout as shoppingCartContent; only the description "ShoppingCart2" and
        // the label resource differ.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.render(FilledIcons.shoppingCart(), "ShoppingCart2", androidx.compose.foundation.layout.c_2.i(ui.EmptyModifier.INSTANCE, ButtonSizes.iconSize), 0L, composer, 48, 8);
            rowlayout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(ui.EmptyModifier.INSTANCE, ButtonSizes.iconSpacing));
            TextView.render(res.ResourceAccess.string(2131427529, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // The mask is unboxed through Number, so any boxed numeric type is accepted; a
                // null mask throws a NullPointerException.
                return shoppingCartContent((ButtonRowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
            default:
                return shoppingCart2Content((ButtonRowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
