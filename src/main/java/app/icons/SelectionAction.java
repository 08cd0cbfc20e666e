package app.icons;

import G1.w_2;

import O.Y_2;

import br.com.b8.sorteador.util.Global;

import app.billing.DrawType;
import app.raffle.CustomList;
import app.raffle.ItemType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * No-argument click action chosen by variant. Variant 0 opens a screen for an item type and
 * variant 1 opens list selection. Any other variant sets the first flag true and the second flag
 * false.
 */
public final class SelectionAction implements Function0 {
    public final Object second;
    public final Object first;
    public final int variant;

    public SelectionAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    w_2 navController = (w_2) second;
                    ItemType item = (ItemType) first;
                    Intrinsics.checkNotNullParameter(item, "<set-?>");
                    // The choice is stored in Global before navigating, so it is already set when
                    // the route is pushed.
                    Global.selectedType = item;
                    DrawType type = item.id;
                    // List and team draws open the list screen, every other type the prize draw.
                    if (type != DrawType.LIST && type != DrawType.TEAMS) {
                        w_2.c(navController, "prize_draw");
                    } else {
                        w_2.c(navController, "list");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CustomList list = (CustomList) first;
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    // The list is stored in Global before the selection route is pushed.
                    Global.selectedList = list;
                    w_2.c((w_2) second, "list_item/select");
                    return Unit.INSTANCE;
                }
            default:
                ((Y_2) first).setValue(Boolean.TRUE);
                ((Y_2) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
