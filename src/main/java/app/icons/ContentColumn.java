/*
 * Takes the content padding as p1, pads a column with it and fills the column top to bottom. The
 * column holds an optional card, an 8-unit spacer, a weighted lazy list and an optional banner.
 * The held state is only passed on to child lambdas. context and expanded go to ScreenContent
 * variant 1 inside the card. types and navController go to DrawLambdas variant 0, which builds the
 * list's rows.
 */
package app.icons;

import G1.w_2;

import L.N1_2;
import L.N_2;
import L.Q_2;
import L.e0_2;
import L.g0_2;

import O.T0;
import O.Y_2;
import O.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.t2_2;

import u.W_2;

import app.results.ui.ScreenContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Body of the home screen laid out as a column. The remove-ads card at the top and the banner at
 * the bottom appear only while removeAds is false. The weighted list of draw types sits between
 * them.
 */
public final class ContentColumn implements Function3 {
    public final Y_2 removeAds;
    public final Context context;
    public final Y_2 expanded;
    public final T0 types;
    public final w_2 navController;

    public ContentColumn(Y_2 removeAds, Context context, Y_2 expanded, Y_2 types, w_2 navController) {
        this.removeAds = removeAds;
        this.context = context;
        this.expanded = expanded;
        this.types = types;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W_2 contentPadding = (W_2) p1;
        O.o_2 composer = (O.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the low 0xe bits of changed are empty, 4 or 2 is added depending on
        // composer.g(contentPadding). The body is skipped only when the result masked with 0x5b is
        // 18 and composer.B() is true. Example: with changed 0 and g returning false the value is
        // 2, and 2 & 0x5b is 2, so the column is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.B()) {
            composer.R();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            a0.r padded = androidx.compose.foundation.layout.b_2.f(modifier, contentPadding);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, a0.c_2.H, composer, 0);
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            a0.r materialized = a0.a_2.c(composer, padded);
            z0.k_2.u.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            O.b_2.v(z0.j_2.f, composer, columnPolicy);
            O.b_2.v(z0.j_2.e, composer, locals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.v(z0.j_2.d, composer, materialized);
            // Each optional part sits in its own group that composer.p(false) closes whether or
            // not the part was emitted, so the number of opens and closes does not depend on
            // removeAds.
            composer.W(474643112);
            T0 removeAds = this.removeAds;
            // The same removeAds gates the trailing element below, so within one composition both
            // are shown or both are hidden.
            if (!(Boolean) removeAds.getValue()) {
                N_2 colors = N1_2.j(((e0_2) composer.k(g0_2.a)).c, composer);
                Q_2 elevation = N1_2.k(6, 62);
                // The card gets padding 8 and the colors and elevation computed just above. Its
                // content is ScreenContent variant 1 built with context and expanded.
                N1_2.f(androidx.compose.foundation.layout.b_2.g(modifier, 8), null, colors, elevation,
                        W.i_2.d(-19427849, new ScreenContent(1, context, expanded), composer), composer, 24582);
            }
            composer.p(false);
            float spacing = 8;
            // The spacer is emitted whether or not the card is shown.
            u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            a0.r fillWidth = androidx.compose.foundation.layout.c_2.b;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the list take the height left over once the other children are
            // measured. spacing is also passed twice as padding.
            a0.r listModifier = androidx.compose.foundation.layout.b_2.j(fillWidth.e(new LayoutWeightElement(1.0F, false)),
                    spacing, 0.0F, spacing, 0.0F, 10);
            u.f_2 arrangement = new u.f_2(4);
            // Rows come from DrawLambdas variant 0, which filters types down to active entries
            // each time the list content is built.
            D5.a_2.b(24576, 494, new DrawLambdas(0, types, navController), composer, null, listModifier, null, null,
                    arrangement, null, null, false);
            composer.W(474958026);
            if (!(Boolean) removeAds.getValue()) {
                a.a_2.homeBanner(0, composer);
            }
            composer.p(false);
            // Closes the column node opened before the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
