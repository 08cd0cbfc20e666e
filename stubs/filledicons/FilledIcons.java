// Stand-in for the Icons.Filled.ShoppingCart getter (invented name).
package filledicons;

public final class FilledIcons {
    private static vector.ImageVector shoppingCart;

    /** A named vector without paths: nothing is drawn. */
    public static vector.ImageVector shoppingCart() {
        if (shoppingCart == null) {
            shoppingCart = new vector.ImageVector("Filled.ShoppingCart", new java.util.ArrayList<>());
        }
        return shoppingCart;
    }
}
