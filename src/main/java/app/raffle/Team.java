/*
 * Value holder for one team: its id, its list of items and the id of the history entry it belongs
 * to, compared and hashed on all three.
 */
package app.raffle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public long id;

    /**
     * Not null-checked by the constructor, but hashCode calls items.hashCode(), so the list must
     * be non-null before hashing.
     */
    public List<Item> items;

    public long historyId;

    /**
     * Argument order is id, historyId, items, which differs from the order of the fields.
     */
    public Team(long id, long historyId, List<Item> items) {
        this.id = id;
        this.items = items;
        this.historyId = historyId;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        return this.id == team.id && Intrinsics.areEqual(this.items, team.items) && this.historyId == team.historyId;
    }

    @Override
    public final int hashCode() {
        // Folds id, then items, then historyId with factor 31, covering the fields equals
        // compares.
        return Long.hashCode(this.historyId) + ((this.items.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        long id = this.id;
        List<Item> list = this.items;
        long history = this.historyId;
        StringBuilder sb = new StringBuilder("Team(id=");
        sb.append(id);
        sb.append(", items=");
        sb.append(list);
        sb.append(", historyId=");
        sb.append(history);
        sb.append(")");
        return sb.toString();
    }
}
