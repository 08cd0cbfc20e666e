// Stand-in for com.android.billingclient.api.BillingResult.
package billingapi;

public class BillingResponse {
    public final int responseCode;

    public BillingResponse(int responseCode) {
        this.responseCode = responseCode;
    }
}
