/*
 * Dispatches a click on kind alone with fixed route strings. Kinds 0 and 1 fall through to history
 * just like 4.
 */
package app.navigation;

import G1.w_2;

import app.raffle.CustomList;

import br.com.b8.sorteador.util.Global;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The navigation clicks. Kinds 2 and 3 (the lists screen's add action and its FAB) open the list
 * editor on a new, empty list; any other kind (4, the draw screen's bar action) opens the history.
 */
public class NavigateAction implements Function0 {
    public final w_2 navController;
    public final int kind;

    public NavigateAction(w_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                // The selection is replaced before navigating, so by the time c is called
                // Global.selectedList already holds the new empty list.
                Global.selectedList = new CustomList(0, 0L, "");
                w_2.c(navController, "list_item/update");
                break;
            default:
                w_2.c(navController, "history");
                break;
        }
        return Unit.INSTANCE;
    }
}
