/*
 * Renders the body of a result card, and the mode in Global.selectedType decides what goes inside.
 * It is built with the pool, setting, results and teams and can be called more than once. Each
 * call reads the global mode again and picks one of three groups: the results summary, the teams
 * section or an empty group.
 */
package app.zenrerix;

import app.util.ComposeUtils;
import app.raffle.Setting;
import app.billing.DrawType;

import br.com.b8.sorteador.util.Global;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardContent implements Function3 {
    public final ArrayList pool;
    public final Setting setting;
    public final boolean isRaffling;
    public final ArrayList results;
    public final ArrayList teams;

    public CardContent(ArrayList pool, Setting setting, boolean isRaffling, ArrayList results, ArrayList teams) {
        this.pool = pool;
        this.setting = setting;
        this.isRaffling = isRaffling;
        this.results = results;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r scope = (u.r) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the low bits of changed are 0 they get 4 or 2 from composer.g(scope). For example,
        // changed 0 with g true gives 4, and 4 & 91 = 0, which is not 18, so the body runs.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        int flags = changed;
        // The else branch is taken only when flags & 91 equals 18 and composer.B() is true. For
        // example, changed 18 keeps bits 14 set (18 & 14 = 2), so flags stays 18 and only B()
        // decides.
        if ((flags & 91) != 18 || !composer.B()) {
            DrawType mode = Global.selectedType.id;
            // NUMBER, LIST and YES_NO always show the result card. DICE_ROLLER shows it only once
            // pool has entries.
            if (mode == DrawType.NUMBER || mode == DrawType.LIST || mode == DrawType.YES_NO || (mode == DrawType.DICE_ROLLER && !this.pool.isEmpty())) {
                // Every branch opens with a W call with its own key and closes with p(false), so
                // each path leaves the composer balanced.
                composer.W(-561276496);
                ComposeUtils.ResultsSummary(this.setting, this.isRaffling, this.results, this.pool, composer, 4616);
                composer.p(false);
            } else if (Global.selectedType.id == DrawType.TEAMS) {
                composer.W(-561093472);
                ComposeUtils.TeamsSection(scope.a(androidx.compose.foundation.layout.c_2.b), this.isRaffling, this.pool, this.teams, composer, 4608);
                composer.p(false);
            } else {
                // Other modes, and DICE_ROLLER with an empty pool, render nothing inside the
                // card.
                composer.W(-560858027);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
