// Stand-in for com.android.billingclient.api.ProductDetails.
package products;

public class ProductDetailsItem {
    private final ProductOffer offer;

    public ProductDetailsItem(ProductOffer offer) {
        this.offer = offer;
    }

    /** getOneTimePurchaseOfferDetails */
    public final ProductOffer getOffer() {
        return offer;
    }
}
