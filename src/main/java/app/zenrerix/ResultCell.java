/*
 * Draws one result entry of a draw. For a given index it reads entries[index] and keeps a
 * remembered shownIndex for that slot. While isRaffling holds and players is non-empty, it
 * launches IndexUpdater so that shownIndex keeps stepping. The branch then depends on
 * Global.selectedType: a dice image chosen from a number, bare text when layoutMode is 1, or a row
 * with the 1-based position and then a padded value. Each W call on a path is matched by a
 * p(false) later on that same path, so the branches must keep that pairing when edited.
 */
package app.zenrerix;

import K0.L_2;

import L.m2_2;

import O.e0_2;
import O.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.raffle.Item;
import app.raffle.Setting;
import app.billing.DrawType;

import br.com.b8.sorteador.R;
import br.com.b8.sorteador.util.Global;

import com.google.android.gms.internal.ads.t2_2;

import java.util.ArrayList;
import java.util.List;

import u.b0_2;
import u.c0_2;

import x4.u0_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Item content for a lazy list. The index must be below entries.size(), and players is read
 * through shownIndex, so that value must stay below players.size().
 */
public final class ResultCell extends Lambda implements Function4 {
    public final List entries;
    /**
     * Checked on every call, not once, so switching it between calls moves the slot between
     * stepping and reset at once.
     */
    public final boolean isRaffling;
    public final ArrayList players;
    public final int layoutMode;
    /**
     * Applied only to the two value texts. The dice image and the position number never receive
     * it.
     */
    public final long textColor;
    /**
     * Only setting.end's length is read here, as the pad width for values in the row layout.
     */
    public final Setting setting;

    public ResultCell(List entries, boolean isRaffling, ArrayList players, int layoutMode, long textColor, Setting setting) {
        super(4);
        this.entries = entries;
        this.isRaffling = isRaffling;
        this.players = players;
        this.layoutMode = layoutMode;
        this.textColor = textColor;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.l_2 scope = (x.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 carry the scope's change state and bits 48 the index's. Each is filled from the
        // composer only when the caller left it unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
        } else {
            Item entry = (Item) this.entries.get(index);
            composer.W(-1520423130);
            composer.W(505140746);
            // shownIndex is created once per item slot, starting at 0, and survives
            // recompositions.
            Object remembered = composer.L();
            if (remembered == O.k_2.a) {
                remembered = new e0_2(0);
                composer.g0(remembered);
            }
            e0_2 shownIndex = (e0_2) remembered;
            composer.p(false);
            Ref.ObjectRef ref = new Ref.ObjectRef();
            composer.W(505144399);
            // The update is keyed on the current shownIndex and starts only with isRaffling set and
            // players non-empty. Otherwise shownIndex is reset to 0.
            if (this.isRaffling && !this.players.isEmpty()) {
                O.b_2.e(new IndexUpdater(ref, this.players, shownIndex, null), composer, shownIndex.g());
            } else {
                // Example: a draw ends while shownIndex is 2. The next call sets it to 0, so the
                // following draw starts from the first player again.
                shownIndex.h(0);
            }
            composer.p(false);
            // dice6 is the default because the switches cover only 1 to 5. A 6, any other number,
            // or a "-1" entry with no players parsed as -1 all show dice6.
            int faceImage = R.drawable.dice6;
            // Global.selectedType is read on each call rather than captured in the constructor
            // like the other inputs.
            if (Global.selectedType.id == DrawType.DICE_ROLLER) {
                composer.W(-1519263049);
                // "-1" marks an entry that shows the currently selected player instead of its own value
                boolean usePlayer = Intrinsics.areEqual(entry.value, "-1");
                ArrayList playerList = this.players;
                if (usePlayer && !playerList.isEmpty()) {
                    // The face follows the player's id, not its value. So a player with id 7 shows
                    // dice6 whatever its text.
                    switch (((Item) playerList.get(shownIndex.g())).id) {
                        case 1:
                            faceImage = R.drawable.dice1;
                            break;
                        case 2:
                            faceImage = R.drawable.dice2;
                            break;
                        case 3:
                            faceImage = R.drawable.dice3;
                            break;
                        case 4:
                            faceImage = R.drawable.dice4;
                            break;
                        case 5:
                            faceImage = R.drawable.dice5;
                            break;
                    }
                } else {
                    // Text that is not an integer makes Integer.parseInt throw
                    // NumberFormatException.
                    switch (Integer.parseInt(entry.value)) {
                        case 1:
                            faceImage = R.drawable.dice1;
                            break;
                        case 2:
                            faceImage = R.drawable.dice2;
                            break;
                        case 3:
                            faceImage = R.drawable.dice3;
                            break;
                        case 4:
                            faceImage = R.drawable.dice4;
                            break;
                        case 5:
                            faceImage = R.drawable.dice5;
                            break;
                    }
                }
                // The description uses the raw entry value, so a "-1" entry reads "Dice -1" even
                // while its face follows a player.
                D5.a_2.a(M3.h_2.r(faceImage, composer), "Dice " + entry.value, null, null, null, 0.0f, composer, 8, 124);
                composer.p(false);
            } else {
                composer.W(-1518810573);
                int mode = this.layoutMode;
                long color = this.textColor;
                ArrayList playerList = this.players;
                // layoutMode 1 shows only the text. Any other value shows a row with a number
                // followed by the text.
                if (mode == 1) {
                    composer.W(-1518801335);
                    // Unlike the row layout, this text is not padded, so values of different
                    // lengths are not brought to one width.
                    m2_2.b((Intrinsics.areEqual(entry.value, "-1") && !playerList.isEmpty()) ? ((Item) playerList.get(shownIndex.g())).value : entry.value, androidx.compose.foundation.layout.c_2.b, 0L, color, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130548);
                    composer.p(false);
                } else {
                    composer.W(-1518410394);
                    a0.o_2 modifier = a0.o_2.a;
                    c0_2 rowPolicy = b0_2.a(u.i_2.e, a0.c_2.F, composer, 54);
                    int rowHash = composer.P_3;
                    k0_2 rowLocals = composer.m();
                    a0.r rowMaterialized = a0.a_2.c(composer, modifier);
                    z0.k_2.u.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    O.b_2.v(z0.j_2.f, composer, rowPolicy);
                    O.b_2.v(z0.j_2.e, composer, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        t2_2.q(rowHash, composer, rowHash, setHash);
                    }
                    O.b_2.v(z0.j_2.d, composer, rowMaterialized);
                    // The index is shown 1-based, so the first entry reads "1".
                    m2_2.b(String.valueOf(index + 1), null, 0L, u0_2.o(18), null, 0L, null, 0L, 0, false, 0, 0, new L_2(0L, 0L, null, 0L, 0, 0L, 16773119), composer, 3072, 1572864, 65526);
                    u.b_2.c(composer, androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0f, 0.0f, 0.0f, 14));
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Values are padded to the width of the setup's limit text
                    m2_2.b((Intrinsics.areEqual(entry.value, "-1") && !playerList.isEmpty()) ? ((Item) playerList.get(shownIndex.g())).value : StringsKt.padStart(entry.value, this.setting.end.length(), ' '), new LayoutWeightElement(1.0f, true), 0L, color, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
                    // p(true) closes the row node and p(false) closes the branch group.
                    composer.p(true);
                    composer.p(false);
                }
                // This p(false) matches W(-1518810573), and the one after it matches
                // W(-1520423130).
                composer.p(false);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
