// Stand-in for com.android.billingclient.api.ProductDetails.
package billing;

public class ProductItem extends billingapi.ProductOffer {
    public ProductItem(products.ProductOffer offer) {
        super(offer);
    }
}
