// Stand-in for the Play review client that ReviewManagerFactory builds on the context.
package reviewclient;

import android.content.Context;

public class ReviewClient {
    public ReviewClient(Context context) {
    }
}
