/*
 * Supplies the content of one cell in a lazy item grid, built from the captured item list, view
 * model and target. When invoked with an item scope, an index, a composer and change bits, it
 * first fills in the missing change bits. It then either skips through composer.R() or looks up
 * items[index] and emits a node. That node has a background and shape, a click modifier running
 * ToggleDrawnAction, and the item's value as text. The list is held by reference and read only at
 * draw time, so entries added or replaced later show on the next call.
 */
package app.zenrerix;

import L.e0_2;
import L.g0_2;
import L.m2_2;

import O.k0_2;

import app.raffle.Item;

import com.google.android.gms.internal.ads.t2_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Grid cell showing one item of the list; clicking it toggles the item in the view model. */
public final class DrawnItemCell extends Lambda implements Function4 {
    /**
     * 0 selects the first branch; every other value, not only 1, selects the default branch.
     */
    public final int target;
    /**
     * Kept by reference, not copied, so later changes to this list reach the next invoke without a
     * new instance.
     */
    public final ArrayList items;
    public final ZenreRixViewModel viewModel;

    /**
     * The 4 passed up equals the number of arguments invoke receives.
     */
    public DrawnItemCell(ArrayList items, ZenreRixViewModel viewModel, int target) {
        super(4);
        this.target = target;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.target) {
            case 0:
                x.l_2 itemScope = (x.l_2) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // dirty starts as the caller's bits and only gains bits below, so nothing the
                // caller set is ever cleared.
                int dirty = changed;

                // When the caller leaves the itemScope bits (mask 6) at zero, they are filled from
                // composer.g: 4 if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // Likewise for index under mask 48: 32 if composer.e returns true, otherwise 16.
                if ((dirty & 48) == 0) {
                    // Neither fill step adds 128. So dirty can equal 146 only when the caller
                    // already passed bit 128. Example: changed 0 with g false and e false gives
                    // 2|16 = 18, and 18 & 147 = 18, which is not 146.
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. A dirty value of exactly 146 (128+16+2) makes the second
                // argument false, while a 4 or 32 in place of 2 or 16, or bit 1 set, makes it
                // true. When O returns false, only composer.R() runs.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index is used directly, so items must hold more than index entries, or get
                    // throws IndexOutOfBoundsException.
                    Item item = (Item) this.items.get(index);
                    composer.W(472943926);
                    // The p field of what composer.k returns for g0_2.a becomes the colour given,
                    // together with shape, to androidx.compose.foundation.a_2.a, whose result the
                    // click modifier then wraps.
                    long background = ((e0_2) composer.k(g0_2.a)).p;
                    e5.c_2 shape = h0.D_2.a;
                    // Clicking the cell toggles item through ToggleDrawnAction, using this
                    // branch's target.
                    a0.r modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(a0.o_2.a, background, shape), null, new ToggleDrawnAction(this.viewModel, item, 0), 7);
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.e, a0.c_2.I, composer, 54);
                    int keyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.r materialized = a0.a_2.c(composer, modifier);
                    z0.i_2 factory = z0.j_2.b;
                    // Exactly one of l(factory) or j0() runs, chosen by O_3. The setter calls that
                    // follow run on both paths.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the locals and the key hash are written first, and the
                    // materialized modifier last. materialized was computed from modifier before
                    // Z() was called.
                    O.b_2.v(z0.j_2.f, composer, measurePolicy);
                    O.b_2.v(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // keyHash is written when O_3 is set, or when composer.L() differs from it; an
                    // equal value is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        t2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.v(z0.j_2.d, composer, materialized);
                    // The text's padding is built from the shared c_2.a base, not from the cell's
                    // clickable modifier, so it does not repeat the background or the click.
                    a0.r padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8.0f, 0.0f, 8.0f, 5);
                    // The text is item.value as it stands, so two items with equal values look
                    // identical and only their grid position tells them apart.
                    m2_2.b(item.value, padding, 0L, 0L, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    // These two p calls run only on the drawing path, in reverse order of the Z()
                    // and W(472943926) calls above. The skip path has neither.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // This branch repeats case 0 except for the constant passed to W and the target given
            // to ToggleDrawnAction, so a change to one branch belongs in both.
            default:
                x.l_2 itemScope2 = (x.l_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;

                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Item item = (Item) this.items.get(index2);
                    composer2.W(474499351);
                    long background2 = ((e0_2) composer2.k(g0_2.a)).p;
                    e5.c_2 shape2 = h0.D_2.a;
                    // Target 1 here. ToggleDrawnAction runs toggleItem for it just as for 0, so
                    // clicks behave the same in both branches.
                    a0.r modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(a0.o_2.a, background2, shape2), null, new ToggleDrawnAction(this.viewModel, item, 1), 7);
                    u.q_2 measurePolicy2 = u.p_2.a(u.i_2.e, a0.c_2.I, composer2, 54);
                    int keyHash2 = composer2.P_3;
                    k0_2 localMap2 = composer2.m();
                    a0.r materialized2 = a0.a_2.c(composer2, modifier2);
                    z0.i_2 factory2 = z0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    O.b_2.v(z0.j_2.f, composer2, measurePolicy2);
                    O.b_2.v(z0.j_2.e, composer2, localMap2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        t2_2.q(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    O.b_2.v(z0.j_2.d, composer2, materialized2);
                    a0.r padding2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8.0f, 0.0f, 8.0f, 5);
                    m2_2.b(item.value, padding2, 0L, 0L, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130556);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
