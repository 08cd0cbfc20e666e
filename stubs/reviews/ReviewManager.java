// Stand-in for com.google.android.play.core.review.ReviewManager: the flow completes at once, showing nothing.
package reviews;

import android.app.Activity;

import playtasks.PlayTask;

public class ReviewManager {
    public ReviewManager(reviewclient.ReviewClient client) {
    }

    /** The task's result is the review info, here none. */
    public PlayTask requestReviewFlow() {
        return new PlayTask(null);
    }

    public PlayTask launchReviewFlow(Activity activity, Object reviewInfo) {
        return new PlayTask(null);
    }
}
