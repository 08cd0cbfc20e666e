/*
 * Value holder for a custom list's id and name, with equality, hashing and text form based on both
 * fields.
 */
package app.raffle;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class CustomList {
    public long id;

    public String name;

    /**
     * Mask bit 1 replaces id with 0 and bit 2 replaces name with the empty string; for example,
     * mask 3 gives id 0 and name "". The name must be non-null once defaults are applied.
     */
    public CustomList(int mask, long id, String name) {
        if ((mask & 1) != 0) {
            id = 0L;
        }
        if ((mask & 2) != 0) {
            name = "";
        }
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomList)) {
            return false;
        }
        CustomList customList = (CustomList) other;
        return this.id == customList.id && this.name.equals(customList.name);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds only a constant, so the hash depends on id and name,
        // matching equals. The toString text also prints animate as a fixed false.
        return Boolean.hashCode(false) + Utils.hashMix(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final java.lang.String toString() {
        return "CustomList(id=" + this.id + ", name=" + this.name + ", animate=false)";
    }
}
