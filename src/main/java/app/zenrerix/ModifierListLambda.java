/*
 * Renders one of two composable sections from values captured at construction. Target 0 passes a
 * modifier, the raffle flag and two lists to ComposeUtils.TeamsSection. Any other target passes a
 * Setting, the flag and two lists to ComposeUtils.ResultsSummary. Each call takes the composer and
 * an Integer, checks the captured values for null and returns Unit.
 */
package app.zenrerix;

import java.util.ArrayList;

import app.raffle.Setting;
import app.util.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModifierListLambda implements Function2 {
    public final boolean isRaffling;
    public final int target;
    /**
     * Holds an a0.r when target is 0 and a Setting otherwise; the cast in invoke throws
     * ClassCastException if the type does not match target.
     */
    public final Object subject;
    public final ArrayList firstList;
    public final ArrayList secondList;

    public ModifierListLambda(Object subject, boolean isRaffling, ArrayList firstList, ArrayList secondList, int flags, int target) {
        this.target = target;
        this.subject = subject;
        this.isRaffling = isRaffling;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.target) {
            case 0:
                a0.r modifier = (a0.r) this.subject;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ArrayList list = this.firstList;
                Intrinsics.checkNotNullParameter(list, "$list");
                ArrayList teams = this.secondList;
                Intrinsics.checkNotNullParameter(teams, "$teams");
                int changed = O.b_2.y(4609);
                ComposeUtils.TeamsSection(modifier, this.isRaffling, list, teams, composer, changed);
                return Unit.INSTANCE;
            default:
                Setting setting = (Setting) this.subject;
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(setting, "$setting");
                ArrayList results = this.firstList;
                Intrinsics.checkNotNullParameter(results, "$results");
                ArrayList resultList = this.secondList;
                Intrinsics.checkNotNullParameter(resultList, "$list");
                int changed2 = O.b_2.y(4617);
                ComposeUtils.ResultsSummary(setting, this.isRaffling, results, resultList, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
