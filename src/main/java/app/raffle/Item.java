/*
 * Value holder for one drawable entry: an id, its text value, whether it has been drawn and the
 * team it belongs to, with equality and hashing on all four.
 */
package app.raffle;

import hashing.HashSteps;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final int id;

    public String value;

    public boolean drawn;

    public final int team;

    /**
     * Argument order is id, team, value, drawn, which differs from the order of the fields.
     */
    public Item(int id, int team, String value, boolean drawn) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
        this.drawn = drawn;
        this.team = team;
    }

    public Item(int id, int mask, String value) {
        // Mask bit 2 substitutes "-1" as the value. Entries built here start in team 0 and not
        // drawn.
        this(id, 0, (mask & 2) != 0 ? "-1" : value, false);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return this.id == item.id && Intrinsics.areEqual(this.value, item.value) && this.drawn == item.drawn && this.team == item.team;
    }

    @Override
    public final int hashCode() {
        // Mixes id, value and drawn, then adds team's hash, so it covers the same fields as
        // equals.
        return Integer.hashCode(this.team) + HashSteps.mixBoolean(Utils.hashMix(Integer.hashCode(this.id) * 31, 31, this.value), 31, this.drawn);
    }

    @Override
    public final java.lang.String toString() {
        return "Item(id=" + this.id + ", value=" + this.value + ", drawn=" + this.drawn + ", team=" + this.team + ")";
    }
}
