/*
 * Emits the content of two composable slots, picked by variant. Each call gets a receiver, a
 * composer and an int of change flags. Variant 0 takes an ItemType and emits a padded node that
 * holds the type's localized name and then its icon. When icon2 is set, the icon is replaced by a
 * box of size 64 that holds both icons. Any other variant takes a w_2 and passes a NavigateAction
 * built from it, together with ScreenLambdas.AddListButtonLambda, to N1_2.g. Both branches return
 * Unit.
 */
package app.icons;

import G1.w_2;

import K0.L_2;

import L.F0_2;
import L.N1_2;
import L.m2_2;
import L.o0_2;

import O.k0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.t2_2;

import h0.D_2;
import h0.I;

import u.b0_2;
import u.c0_2;
import u.d0_2;

import x4.u0_2;

import app.listitem.ScreenLambdas;
import app.billing.DrawType;
import app.raffle.ItemType;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * item is cast inside invoke. It must be an ItemType when variant is 0 and a w_2 for every other
 * variant, or invoke throws ClassCastException.
 */
public final class CardContent implements Function3 {
    public final Object item;
    public final int variant;

    public CardContent(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    u.r column = (u.r) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                    // When changed masked with 0x51 equals 16 and composer.B() returns true, only
                    // composer.R() runs and nothing is laid out.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // vertical is also the size of both icons in the two-icon box, so changing
                        // it changes the card padding and those icons together.
                        float horizontal = 16;
                        float vertical = 32;
                        a0.o_2 modifier = a0.o_2.a;
                        // The sides get 16 and the top and bottom get 32, then c_2.b is applied.
                        // ContentColumn uses the same modifier under the name fillWidth.
                        a0.r padded = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical, horizontal, vertical)
                                .e(androidx.compose.foundation.layout.c_2.b);
                        a0.i_2 alignment = a0.c_2.F;
                        u.d_2 arrangement = u.i_2.f;
                        ItemType item = (ItemType) this.item;
                        c0_2 rowPolicy = b0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        a0.r materialized = a0.a_2.c(composer, padded);
                        z0.k_2.u.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        // The outer node opened here stays open through both branches and is
                        // closed only by the final composer.p(true). When composer.O_3 is true it
                        // is created through factory; otherwise composer.j0() is called.
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.b_2.v(setPolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.b_2.v(setLocals, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // keyHash is written through t2_2.q only when composer.O_3 is set or
                        // composer.L() holds a different value, so an unchanged hash is not
                        // written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            t2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.b_2.v(setModifier, composer, materialized);
                        // border is the stroke width of the box below and also two of the padding
                        // values around the text.
                        float border = 4;
                        a0.r textPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, border, border, 1);
                        int nameRes = item.name;
                        n0.f_2 icon2 = item.icon2;
                        DrawType type = item.id;
                        // item.name is an int resource id, not text; N2.a_2.w turns it into the
                        // displayed string.
                        String name = N2.a_2.w(nameRes, composer);
                        L_2 style = new L_2(0L, u0_2.o(28), O0.k_2.z, 0L, 0, 0L, 16777209);
                        m2_2.b(name, textPadding, 0L, 0L, null, 0L, new V0.k_2(3), 0L, 0, false, 2, 0, style, composer, 0,
                                1575936, 56828);
                        // borderColor is read from composer.k(o0_2.a) in both branches, but only
                        // the bordered box uses it.
                        long borderColor = ((h0.q_2) composer.k(o0_2.a)).a;
                        // With a second icon both are shown inside a bordered box.
                        if (icon2 != null) {
                            // Each branch opens a group with its own key and closes it with
                            // composer.p(false), so opens and closes stay paired whichever branch
                            // runs.
                            composer.W(-1646429624);
                            a0.r sized = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                            I brush = new I(borderColor);
                            // The box sized with 64 gets a BorderModifierNodeElement of width 4,
                            // painted with borderColor over shape D_2.a.
                            a0.r bordered = sized.e(new BorderModifierNodeElement(border, brush, D_2.a));
                            c0_2 innerPolicy = b0_2.a(u.i_2.e, alignment, composer, 54);
                            int innerKeyHash = composer.P_3;
                            k0_2 innerLocals = composer.m();
                            a0.r innerMaterialized = a0.a_2.c(composer, bordered);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            O.b_2.v(setPolicy, composer, innerPolicy);
                            O.b_2.v(setLocals, composer, innerLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                                t2_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            O.b_2.v(setModifier, composer, innerMaterialized);
                            // Both icons use String.valueOf(type) as their description, which
                            // yields the text "null" when the item has no id. The first icon also
                            // gets b_2.e(3) before its size of 32.
                            F0_2.b(item.icon, String.valueOf(type),
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(3),
                                    vertical), 0L, composer, 384, 8);
                            F0_2.b(icon2, String.valueOf(type), androidx.compose.foundation.layout.c_2.i(modifier, vertical), 0L,
                                    composer, 384, 8);
                            // p(true) closes the inner node and p(false) closes this branch's
                            // group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1644798280);
                            // Without a second icon, the single icon takes the full 64 that the
                            // box would otherwise use.
                            F0_2.b(item.icon, String.valueOf(type), androidx.compose.foundation.layout.c_2.i(modifier, 64), 0L,
                                    composer, 384, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0_2 actions = (d0_2) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(actions, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // In this variant item is the navigation controller. A new NavigateAction
                        // variant 2 is built on each call.
                        w_2 navController = (w_2) this.item;
                        N1_2.g(new app.navigation.NavigateAction(navController, 2), null, false, null, ScreenLambdas.AddListButtonLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
