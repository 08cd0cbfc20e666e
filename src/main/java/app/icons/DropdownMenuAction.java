/*
 * Handles a menu item click, with action choosing the item. Action 0 opens the store URL, 1 shares
 * it as text, 2 opens one of two fixed URLs picked by the store environment variable, and any
 * other value starts the ad-removal purchase. Every branch sets expanded to false, and branches 0
 * and 2 also set Global.openedExternally.
 */
package app.icons;

import app.billing2.AdsBillingHelper;

import br.com.b8.sorteador.R;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuAction implements Function0 {
    public final int action;
    public final Context context;
    public final MutableValue expanded;

    public DropdownMenuAction(Context context, MutableValue expanded, int action) {
        this.action = action;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        MutableValue expanded = this.expanded;
        Context context = this.context;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                expanded.setValue(Boolean.FALSE);
                a2_2.openUrl(context, a2_2.storeUrl());
                Global.openedExternally = true;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                expanded.setValue(Boolean.FALSE);
                a2_2.shareText(context, a2_2.storeUrl());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                expanded.setValue(Boolean.FALSE);
                // A missing store variable counts as P. The value is uppercased with Locale.ROOT
                // so the check doesn't depend on the device locale, and only G picks the second
                // URL.
                String str = System.getenv("store");
                if (str == null) {
                    str = "P";
                }
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Log.d("Aux", "CheckArgs= " + upperCase);
                final Context context2 = context;
                a2_2.openUrl(context2, true != upperCase.equals("G") ? "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID" : "https://apps.samsung.com/appquery/appDetail.as?appId=YOUR_APP_ID");
                Global.openedExternally = true;
                break;
            default:
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                Boolean bool = Global.removeAds;
                // Only the first product detail is offered for purchase; an empty list shows a
                // short product_error toast instead.
                if (!AdsBillingHelper.getProductDetails().isEmpty()) {
                    AdsBillingHelper.launchPurchaseFlow(context, (billingapi.ProductOffer) AdsBillingHelper.getProductDetails().get(0));
                } else {
                    Toast.makeText(context, context.getString(R.string.product_error), 0).show();
                }
                // Unlike the other branches, this one closes the menu after the purchase flow or
                // toast rather than before.
                expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
