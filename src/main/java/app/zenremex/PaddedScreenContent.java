/*
 * Emits a padded screen layout when the composer runs this three-argument function with padding
 * values, a composer and change flags. It first checks the flags to see whether the body can be
 * skipped. Otherwise it opens an outer node padded by paddingValues, then a nested node inside it
 * holding an animated logo image and a centered text. After that it opens a sibling node holding a
 * loading text and the g4.b_2.b content. Each node follows the same open, set-properties, close
 * sequence on the composer.
 */
package app.zenremex;

import B.e;

import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.b_2;
import O.k0_2;
import O.o_2;

import a0.h_2;
import a0.r;

import br.com.b8.sorteador.R;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.measurement.a2_2;

import n.D_2;
import n.E_2;
import n.Q_2;

import u.W_2;
import u.i_2;
import u.p_2;
import u.q_2;

import x4.u0_2;

import app.layout.j_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaddedScreenContent implements Function3 {
    /**
     * A single shared instance; the function keeps no state, so every caller can reuse it.
     */
    public static final PaddedScreenContent INSTANCE = new PaddedScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        W_2 paddingValues = (W_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // When bits 14 carry nothing about paddingValues, they are filled in from composer.g: 4 if
        // it returns true, 2 otherwise. For example, an incoming 0 with g true becomes 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }

        // The skip path needs the masked flags to equal exactly 18 and composer.B() to be true;
        // then only composer.R() runs and no node is emitted. An input of 18 passes the mask (18 &
        // 91 = 18), while the 4 from the step above gives 0 and so always draws.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.R();
        } else {

            r rootModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            u.d_2 horizontalCenterArrangement = i_2.f;
            h_2 horizontalAlignment = a0.c_2.I;
            q_2 columnMeasurePolicy = p_2.a(horizontalCenterArrangement, horizontalAlignment, composer, 54);
            // Hash, locals and composed modifier are read before composer.Z() opens the node,
            // because they are written onto it right after.
            int compositeKeyHash = composer.P_3;
            k0_2 compositionLocals = composer.m();
            r rootComposedModifier = a0.a_2.c(composer, rootModifier);

            z0.k_2.u.getClass();
            z0.i_2 emitNode = j_2.b;
            // Every node repeats this order: Z, then l(emitNode) when O_3 is set or j0()
            // otherwise, then the measure policy, locals, hash and modifier setters. Each node is
            // later closed by one composer.p(true).
            composer.Z();
            if (composer.O_3) {
                composer.l(emitNode);
            } else {
                composer.j0();
            }

            b_2.v(j_2.f, composer, columnMeasurePolicy);

            z0.h_2 setCompositionLocals = j_2.e;
            b_2.v(setCompositionLocals, composer, compositionLocals);

            z0.h_2 setCompositeKeyHash = j_2.g;
            // The hash setter runs only when O_3 is set or the stored L() value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                t2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = j_2.d;
            b_2.v(setModifier, composer, rootComposedModifier);

            // The animated value swings between -2 and 2 under a D_2 spec built with 1000 and
            // Reverse, and is read below to transform the logo.
            E_2 infiniteTransition = n.d_2.e(
                    n.d_2.m(0, composer),
                    -2f,
                    2f,
                    new D_2(n.d_2.o(1000, 0, null, 6), Q_2.Reverse, 0),
                    composer,
                    29064,
                    0
            );

            r modifier = androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 16f, 120f, 16f, 0);

            u.c_2 arrangement = i_2.c;
            q_2 nestedMeasurePolicy = p_2.a(arrangement, horizontalAlignment, composer, 48);
            int nestedCompositeKeyHash = composer.P_3;
            k0_2 nestedCompositionLocals = composer.m();
            r nestedModifier = a0.a_2.c(composer, modifier);

            composer.Z();
            if (composer.O_3) {
                composer.l(emitNode);
            } else {
                composer.j0();
            }
            b_2.v(j_2.f, composer, nestedMeasurePolicy);
            b_2.v(setCompositionLocals, composer, nestedCompositionLocals);

            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), nestedCompositeKeyHash)) {
                t2_2.q(nestedCompositeKeyHash, composer, nestedCompositeKeyHash, setCompositeKeyHash);
            }
            b_2.v(setModifier, composer, nestedModifier);

            m0.b_2 painter = M3.h_2.r(R.drawable.logo_retangular_cores, composer);
            String stringResource = N2.a_2.w(R.string.ad_text, composer);
            r imageModifier =
                    a2_2.q(
                            androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.i(a0.o_2.a, 120),
                                    0,
                                    0,
                                    0,
                                    8
                            ),
                            e.a(16)
                    );

            // When the current animated value is exactly 0, the image keeps its base modifier. Any
            // other value, such as 1.3, is passed as the fifth float to a_2.b with mask 130815.
            float scale = ((Number) infiniteTransition.x.getValue()).floatValue();
            if (scale != 0.0f) {
                imageModifier = androidx.compose.ui.graphics.a_2.b(
                        imageModifier,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        scale,
                        null,
                        false,
                        130815
                );
            }

            D5.a_2.a(painter, stringResource, imageModifier, null, null, 0.0f, composer, 8, 120);

            // The same ad_text resource used as the image's second argument is shown again here as
            // centered text.
            String rate = N2.a_2.w(R.string.ad_text, composer);
            long sp18 = u0_2.o(18);
            O0.k_2 alignCenter = O0.k_2.z;
            m2_2.b(
                    rate,
                    null,
                    0L,
                    sp18,
                    alignCenter,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131030
            );

            // Closes the nested node, so the next node becomes its sibling inside the outer node.
            composer.p(true);

            q_2 rowMeasurePolicy = p_2.a(arrangement, horizontalAlignment, composer, 48);
            int rowCompositeKeyHash = composer.P_3;
            k0_2 rowCompositionLocals = composer.m();
            r rowModifier = a0.a_2.c(composer, a0.o_2.a);

            composer.Z();
            if (composer.O_3) {
                composer.l(emitNode);
            } else {
                composer.j0();
            }
            b_2.v(j_2.f, composer, rowMeasurePolicy);
            b_2.v(setCompositionLocals, composer, rowCompositionLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                t2_2.q(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            b_2.v(setModifier, composer, rowModifier);

            long sp14 = u0_2.o(14);

            // The text color is the o field of the value that composer.k returns for g0_2.a.
            m2_2.b(
                    N2.a_2.w(R.string.loading, composer),
                    null,

                    ((e0_2) composer.k(g0_2.a)).o,

                    sp14,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    0,
                    131058
            );

            g4.b_2.b(0, composer);

            // These two calls close the sibling node and then the outer node, matching the opens
            // above.
            composer.p(true);

            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
