// Stand-in for com.android.billingclient.api.ProductDetails.
package billingapi;

public class ProductOffer extends products.ProductDetailsItem {
    public ProductOffer(products.ProductOffer offer) {
        super(offer);
    }
}
