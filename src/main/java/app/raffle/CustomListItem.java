/*
 * Value holder for one item of a custom list: its own id, the owning list's id, its name and
 * whether it is selected. The secondary constructor makes a new item with both ids 0 and selected
 * set to true. copy$default derives a new instance that keeps both ids and optionally replaces the
 * name and the selected flag. Equality and hashing cover all four fields.
 */
package app.raffle;

import hashing.HashSteps;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class CustomListItem {
    public long id;

    public long listId;

    public String itemName;

    public boolean selected;

    public CustomListItem(long id, long listId, String itemName, boolean selected) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        this.id = id;
        this.listId = listId;
        this.itemName = itemName;
        this.selected = selected;
    }

    public CustomListItem(String itemName, int mask) {
        // Mask bit 4 substitutes the empty string for itemName, and no other bit is read. Both ids
        // start at 0 and selected starts true.
        this(0L, 0L, (mask & 4) != 0 ? "" : itemName, true);
    }

    /**
     * Set bits mark arguments to ignore: bit 4 keeps the source's name and bit 8 keeps its
     * selected flag. For example, mask 4 with selected false copies the name and clears selected.
     * id and listId are always copied.
     */
    public static CustomListItem copy$default(CustomListItem customListItem, String itemName, boolean selected, int mask) {
        long id = customListItem.id;
        long listId = customListItem.listId;
        String newName = (mask & 4) != 0 ? customListItem.itemName : itemName;
        boolean newSelected = (mask & 8) != 0 ? customListItem.selected : selected;
        Intrinsics.checkNotNullParameter(newName, "itemName");
        return new CustomListItem(id, listId, newName, newSelected);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomListItem)) {
            return false;
        }
        CustomListItem customListItem = (CustomListItem) other;
        return this.id == customListItem.id && this.listId == customListItem.listId && Intrinsics.areEqual(this.itemName, customListItem.itemName) && this.selected == customListItem.selected;
    }

    @Override
    public final int hashCode() {
        int hash = HashSteps.mixBoolean(Utils.hashMix(HashSteps.mixLong(Long.hashCode(this.id) * 31, 31, this.listId), 31, this.itemName), 31, this.selected);
        // Integer.hashCode(0) adds only a constant, so the hash is set by the four fields equals
        // compares.
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final java.lang.String toString() {
        long id = this.id;
        long listId = this.listId;
        String name = this.itemName;
        boolean isSelected = this.selected;
        StringBuilder sb = Utils.buildLongString(id, "CustomListItem(id=", ", listId=");
        sb.append(listId);
        sb.append(", itemName=");
        sb.append(name);
        sb.append(", selected=");
        sb.append(isSelected);
        // The error part is fixed text, not a field.
        sb.append(", error=0)");
        return sb.toString();
    }
}
