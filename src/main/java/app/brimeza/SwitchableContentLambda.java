/*
 * Holds the arguments for a2_2.c and replays them when invoked as a two-argument function with a
 * composer and an int. The variant field selects a switch branch, but the branches for 0, 1 and
 * any other value are identical. Each one casts the first argument to o_2, unboxes the second, and
 * forwards every captured value with b_2.y(flags | 1). Invocation always returns Unit.
 */
package app.brimeza;

import G1.t_2;
import G1.w_2;

import O.b_2;
import O.o_2;

import a0.r;

import com.google.android.gms.internal.measurement.a2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke, but no value changes the call that is made.
     */
    public final int variant;
    public final w_2 navController;
    public final t_2 navGraph;
    public final r modifier;
    public final a0.e alignment;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function1 onSettings;
    public final Function1 onShare;
    public final int flags;

    /**
     * Parameter order differs from field order: flags and variant come last, so callers must pass
     * variant as the final int.
     */
    public SwitchableContentLambda(w_2 navController,
                                   t_2 navGraph,
                                   r modifier,
                                   a0.e alignment,
                                   Function1 onBack,
                                   Function1 onNavigate,
                                   Function1 onSettings,
                                   Function1 onShare,
                                   int flags,
                                   int variant) {
        this.variant = variant;
        this.navController = navController;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 forces the lowest bit on before b_2.y sees the flags; for example,
                // flags 6 becomes 7, while flags 7 stays 7.
                int changed = b_2.y(this.flags | 1);
                a2_2.c(this.navController, this.navGraph, this.modifier, this.alignment,
                        this.onBack, this.onNavigate, this.onSettings, this.onShare,
                        composer, changed);
                break;
            }

            case 1: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.y(this.flags | 1);
                a2_2.c(this.navController, this.navGraph, this.modifier, this.alignment,
                        this.onBack, this.onNavigate, this.onSettings, this.onShare,
                        composer, changed);
                break;
            }

            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed = b_2.y(this.flags | 1);
                a2_2.c(this.navController, this.navGraph, this.modifier, this.alignment,
                        this.onBack, this.onNavigate, this.onSettings, this.onShare,
                        composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
