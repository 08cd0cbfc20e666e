/*
 * Adapts ComposeUtils.SettingResultsList to a two-argument function. Each invoke casts the first
 * argument to the composer, checks the Integer and the five captured values, then forwards them
 * with a changed value computed from a fixed constant.
 */
package app.zenrerix;

import java.util.ArrayList;

import app.raffle.Setting;
import app.util.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content for SettingResultsList. Only the composer and the Integer come in per call; all other
 * values are fixed at construction and passed on unchanged, isRaffling included.
 */
public final class SettingsResultsLambda implements Function2 {
    public final ArrayList teams;
    public final Setting setting;
    public final ArrayList results;
    public final ArrayList list;
    public final a0.r modifier;
    public final boolean isRaffling;

    public SettingsResultsLambda(a0.r modifier, Setting setting, boolean isRaffling, ArrayList results, ArrayList list, ArrayList teams, int flags) {
        this.modifier = modifier;
        this.setting = setting;
        this.isRaffling = isRaffling;
        this.results = results;
        this.list = list;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        a0.r modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Setting setting = this.setting;
        Intrinsics.checkNotNullParameter(setting, "$setting");
        ArrayList results = this.results;
        Intrinsics.checkNotNullParameter(results, "$results");
        ArrayList list = this.list;
        Intrinsics.checkNotNullParameter(list, "$list");
        ArrayList teams = this.teams;
        Intrinsics.checkNotNullParameter(teams, "$teams");
        // The constant goes through O.b_2.y, and the result is passed as the last argument of
        // SettingResultsList.
        int changed = O.b_2.y(299073);
        ComposeUtils.SettingResultsList(modifier, setting, this.isRaffling, results, list, teams, composer, changed);
        return Unit.INSTANCE;
    }
}
