/*
 * Receives the result of a review-info request. Only on success does it start the review flow and
 * attach an ActionHandler of kind 0, built from the stored context and date, to that flow's
 * completion.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Completion of requestReviewFlow: when it succeeds, launches the review flow on the Activity
 * (the context); ActionHandler then stores the rate_app status 2 with date.
 */
public final class ReviewFlowListener implements playtasks.CompletionListener {
    public final reviews.ReviewManager reviewManager;
    public final Context context;
    public final String date;

    public ReviewFlowListener(reviews.ReviewManager reviewManager, Context context, String date, int kind) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.date = date;
    }

    @Override
    public void onComplete(playtasks.PlayTask task) {
        // On failure only a debug log is written, no flow starts and no ActionHandler is attached.
        if (!task.isSuccessful()) {
            Log.d("HomeScreen", "verifyShowRateApp: requestReviewFlow failed");
            return;
        }
        // context must be an Activity, or this cast throws ClassCastException.
        playtasks.PlayTask flow = this.reviewManager.launchReviewFlow((Activity) this.context, task.getResult());
        flow.addCompletionListener(new ActionHandler(0, this.context, this.date));
    }
}
