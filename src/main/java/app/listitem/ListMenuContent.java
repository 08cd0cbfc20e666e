/*
 * Emits three menu items in a fixed order, each given a label lambda and a click action. Select
 * and Edit both get a ListItemAction over the same entry, navigation controller and menu flag, and
 * differ only by kind 0 and 1. Delete gets a SelectionAction that works on the dialog and menu
 * flags and never receives the entry.
 */
package app.listitem;

import O.Y_2;

import app.icons.SelectionAction;
import app.raffle.CustomList;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The items of a list card's overflow menu: Select (ListItemAction kind 0), Edit (kind 1), and
 * Delete, which closes the menu and opens the confirm dialog (SelectionAction variant 2).
 */
public final class ListMenuContent implements Function3 {
    public final CustomList entry;
    public final G1.w_2 navController;
    public final Y_2 menuExpanded;
    public final Y_2 showDialog;

    public ListMenuContent(CustomList entry, G1.w_2 navController, Y_2 menuExpanded, Y_2 showDialog) {
        this.entry = entry;
        this.navController = navController;
        this.menuExpanded = menuExpanded;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        material.Menus.menuItem(ScreenLambdas.SelectMenuItemLambda, new ListItemAction(entry, navController, menuExpanded, 0), null, false, null, null, c, 6);
        material.Menus.menuItem(ScreenLambdas.EditLambda, new ListItemAction(entry, navController, menuExpanded, 1), null, false, null, null, c, 6);
        // Reordering these calls reorders the menu items.
        material.Menus.menuItem(ScreenLambdas.DeleteLambda, new SelectionAction(2, showDialog, menuExpanded), null, false, null, null, c, 6);
        return Unit.INSTANCE;
    }
}
