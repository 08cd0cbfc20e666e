// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails.
package products;

public class ProductOffer {
    /** formattedPrice */
    public final String price;

    public ProductOffer(String price) {
        this.price = price;
    }
}
