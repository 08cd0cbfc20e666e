/*
 * Click callbacks that act on Compose state and app services according to kind: selecting history
 * rows and opening a delete confirmation, starting the remove-ads purchase, or opening settings.
 * Each branch casts the three captured objects to the types it needs, so every constructor call
 * must place them where that branch reads them.
 */
package app.results.ui;

import app.zenrerix.ZenreRixViewModel;

import android.content.Context;
import android.widget.Toast;

import app.billing2.AdsBillingHelper;
import app.icons.BillingConnectTask;
import app.raffle.History;

import billing.ProductItem;

import br.com.b8.sorteador.util.Global;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handlers. Kind 0 handles removal, kind 1 starts the remove-ads purchase, and any other
 * kind opens the settings sheet. The three-argument constructor takes its arguments in the
 * order second, third, first.
 */
public final class ClickAction implements Function0 {
    public final int kind;

    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Always gives kind 1, the purchase branch, which reads second as the Context, third as the
     * scope and first as the menu state.
     */
    public ClickAction(Context second, CoroutineScope third, MutableState first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ClickAction(Object first, Object second, State third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result = null;

        switch (kind) {
            case 0: {
                MutableState removeSelected = ((MutableState) first);
                MutableState openDialog = ((MutableState) second);
                State history = ((State) third);

                Intrinsics.checkNotNullParameter(removeSelected, "$removeSelected");
                Intrinsics.checkNotNullParameter(openDialog, "$openDialog");
                Intrinsics.checkNotNullParameter(history, "$history$delegate");

                // The first click only turns selection mode on. A later click counts the checked
                // rows and opens the dialog only if at least one is checked: with three rows and
                // one checked the dialog opens, and with none nothing changes.
                if (!((Boolean) removeSelected.getValue())) {
                    removeSelected.setValue(Boolean.valueOf(true));
                } else {
                    ArrayList value = (ArrayList) history.getValue();
                    // Filters into a new list by index and leaves the state's list untouched.
                    ArrayList selected = new ArrayList<>();
                    int size = value.size();
                    int i = 0;
                    while (i < size) {
                        Object item = value.get(i);
                        i++;
                        if (((History) item).isChecked) {
                            selected.add(item);
                        }
                    }
                    if (selected.size() > 0) {
                        openDialog.setValue(Boolean.valueOf(true));
                    }
                }
                result = Unit.INSTANCE;

                break;
            }
            case 1: {
                Context context = ((Context) second);
                CoroutineScope scope = (CoroutineScope) third;
                MutableState expanded = ((MutableState) first);

                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                Boolean removeAds = Global.removeAds;
                // With product details loaded, the purchase flow starts for the first product.
                // Otherwise a message is shown and a BillingConnectTask is launched in the scope,
                // and this click starts no purchase.
                if (!AdsBillingHelper.getProductDetails().isEmpty()) {
                    AdsBillingHelper.launchPurchaseFlow(context, (ProductItem) AdsBillingHelper.getProductDetails().get(0));
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(2131427366), 0).show();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingConnectTask(context, null));
                }
                // The menu is collapsed on both paths.
                expanded.setValue(Boolean.valueOf(false));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Here first is the Context and second the view model, the reverse of how kind 1
                // reads its fields.
                Context context = ((Context) first);
                ZenreRixViewModel vm = (ZenreRixViewModel) second;
                State isRaffling = ((State) third);

                Intrinsics.checkNotNullParameter(isRaffling, "$isRaffling$delegate");

                // While a draw is running, only a message is shown, so the settings sheet is never
                // opened during a draw.
                if (((Boolean) isRaffling.getValue()).booleanValue()) {
                    Toast.makeText(context, 2131427376, 0).show();
                } else {

                    vm.setSettingsSheetVisible(true);
                }
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
