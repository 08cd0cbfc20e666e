// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified name).
package D3;

public class b_2 {
}
