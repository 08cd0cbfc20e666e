/*
 * Adapts a captured set of navigation and layout values to a two-argument function. Each invoke
 * casts the first argument to the composer type o_2 and forwards the controller, modifier,
 * alignment, route, four callbacks and NavHostGraph, in that order, to a2_2.d together with that
 * composer. The fields are final and set once, so repeated calls pass the same values.
 */
package app.brimeza;

import G1.w_2;

import O.b_2;
import O.o_2;

import a0.r;

import app.navigation.NavHostGraph;

import com.google.android.gms.internal.measurement.a2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreloadContentLambda implements Function2 {
    public final w_2 navController;
    public final r modifier;
    public final a0.e alignment;
    public final String route;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function1 onSettings;
    public final Function1 onShare;
    public final NavHostGraph contentState;

    public PreloadContentLambda(
            w_2 navController,
            r modifier,
            a0.e alignment,
            String route,
            Function1 onBack,
            Function1 onNavigate,
            Function1 onSettings,
            Function1 onShare,
            NavHostGraph contentState,
            int flags
    ) {
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an o_2 throws ClassCastException here, before anything is
        // forwarded.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The change value comes from the fixed constant 24633 through b_2.y, so every call passes
        // the same value.
        int changed = b_2.y(24633);

        a2_2.d(
                this.navController,
                this.modifier,
                this.alignment,
                this.route,
                this.onBack,
                this.onNavigate,
                this.onSettings,
                this.onShare,
                this.contentState,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
