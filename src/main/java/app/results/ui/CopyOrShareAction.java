/*
 * Builds the text of a History entry and either copies it to the clipboard or hands it to a share
 * call, depending on kind. Teams text comes from MiscUtils.buildTeamsText and results text from
 * MiscUtils.joinResults. Both share cases build the same suffix from one app string and
 * a2_2.storeUrl(). The class is a Function0 with no state besides its three final fields, so each
 * invocation reads the history as it is at that moment and always returns Unit.
 */
package app.results.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.List;

import app.raffle.History;
import x4.MiscUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kinds 0 and 2 pass the text to a2_2.copyToClipboard unchanged, and kinds 1 and 3 pass it to
 * a2_2.shareText with the suffix.
 */
public final class CopyOrShareAction implements Function0 {
    /**
     * Picks one of the four branches in invoke. It is final, so a given instance performs the same
     * action every time it runs.
     */
    public final int kind;
    public final Context context;
    /**
     * Read only inside invoke, so the teams or results used are whatever this History holds when
     * the action runs, not what it held when the action was built.
     */
    public final History history;

    public CopyOrShareAction(Context context, History history, int kind) {
        this.kind = kind;
        this.context = context;
        this.history = history;
    }

    // Kinds 0 and 1 work on the teams, the others on the results; odd kinds append the app string and a2_2.storeUrl().
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List teams = this.history.teams;
                Context context = this.context;
                a2_2.copyToClipboard(context, MiscUtils.buildTeamsText(context, teams));
                return Unit.INSTANCE;
            case 1:
                List teams_1 = this.history.teams;
                Context context_1 = this.context;
                StringBuilder builder = MiscUtils.buildTeamsText(context_1, teams_1);
                // The suffix string is looked up through the context on every share rather than
                // stored, so it always comes from the context's current resources.
                String appName = context_1.getString(2131427459);
                String storeLink = a2_2.storeUrl();
                // The suffix follows a space, a newline and a space, so text "T", app string "S"
                // and storeUrl() value "V" give "T \n S V".
                a2_2.shareText(context_1, builder + " \n " + appName + " " + storeLink);
                return Unit.INSTANCE;
            case 2:
                StringBuilder builder_1 = MiscUtils.joinResults(this.history.results);
                a2_2.copyToClipboard(this.context, builder_1);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, so an unknown kind shares the results
            // with the suffix instead of failing.
            default:
                StringBuilder builder_2 = MiscUtils.joinResults(this.history.results);
                Context context_2 = this.context;
                String appName_1 = context_2.getString(2131427459);
                String storeLink_1 = a2_2.storeUrl();
                a2_2.shareText(context_2, builder_2 + " \n " + appName_1 + " " + storeLink_1);
                return Unit.INSTANCE;
        }
    }
}
