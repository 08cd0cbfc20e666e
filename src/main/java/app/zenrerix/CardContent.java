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
    public final ArrayList items;
    public final Setting selectedOption;
    public final boolean enabled;
    public final ArrayList names;
    public final ArrayList teams;

    public CardContent(ArrayList items, Setting selectedOption, boolean enabled, ArrayList names, ArrayList teams) {
        this.items = items;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
        this.names = names;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r scope = (u.r) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Bits 14 describe the card scope. If unset, they are filled with 4 or 2 from
        // composer.g(scope).
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        int flags = changed;
        if ((flags & 91) != 18 || !composer.B()) {
            DrawType mode = Global.selectedType.id;
            // NUMBER, LIST and YES_NO always show the result card. DICE_ROLLER shows it only once
            // items has entries.
            if (mode == DrawType.NUMBER || mode == DrawType.LIST || mode == DrawType.YES_NO || (mode == DrawType.DICE_ROLLER && !this.items.isEmpty())) {
                composer.W(-561276496);
                ComposeUtils.ResultsSummary(this.selectedOption, this.enabled, this.names, this.items, composer, 4616);
                composer.p(false);
            } else if (Global.selectedType.id == DrawType.TEAMS) {
                composer.W(-561093472);
                ComposeUtils.TeamsSection(scope.a(androidx.compose.foundation.layout.c_2.b), this.enabled, this.items, this.teams, composer, 4608);
                composer.p(false);
            } else {
                // Other modes, and DICE_ROLLER with an empty items list, render nothing inside the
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
