/*
 * Value holder for one saved draw: an id, a type string, the result items, the teams, an
 * insert-time text and a checked flag. The short constructor creates a new entry with id 0,
 * unchecked, and stamped with the current time by currentTimestamp. copy produces an instance that
 * differs only in isChecked. Equality and hashing cover all six fields, comparing the lists by
 * their own equals.
 */
package app.raffle;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class History {
    public long id;

    public String type;

    public List<Item> results;

    public List<Team> teams;

    /**
     * May be null through the main constructor, but copy throws if it is.
     */
    public String dtInsert;

    /**
     * The only final field, so a changed checked state comes from copy rather than assignment.
     */
    public final boolean isChecked;

    public History(long id, String type, List<Item> results, List<Team> teams, String dtInsert, boolean isChecked) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(teams, "teams");
        this.id = id;
        this.type = type;
        this.results = results;
        this.teams = teams;
        this.dtInsert = dtInsert;
        this.isChecked = isChecked;
    }

    public History(String type, ArrayList results, ArrayList teams, int mask) {
        // Mask bits 2, 4 and 8 replace type with "" and results or teams with new empty lists. For
        // example, mask 12 keeps the type and starts both lists empty. Bit 1 is not read, and id
        // is always 0.
        this(0L, (mask & 2) != 0 ? "" : type, (mask & 4) != 0 ? new ArrayList() : results, (mask & 8) != 0 ? new ArrayList() : teams, currentTimestamp(), false);
    }

    private static String currentTimestamp() {
        // The pt_BR default locale gets day-first order. Every other locale gets the fixed-width
        // year-first pattern, whose text sorts in time order.
        String pattern = Intrinsics.areEqual(Locale.getDefault().toString(), "pt_BR") ? "dd/MM/yyyy HH:mm:ss" : "yyyy-MM-dd HH:mm:ss";
        Log.d("Aux", "Locale.getDefault() " + Locale.getDefault());
        // No locale or time zone is passed, so the defaults of the running device apply.
        String formatted = new SimpleDateFormat(pattern).format(new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The new instance shares the source's list objects, so later changes to one object's lists
     * show in the other.
     */
    public static History copy(History history, boolean isChecked) {
        long id = history.id;
        String type = history.type;
        List results = history.results;
        List teams = history.teams;
        String dtInsert = history.dtInsert;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(teams, "teams");
        // Throws if the source's dtInsert is null, even though the main constructor accepts null.
        Intrinsics.checkNotNullParameter(dtInsert, "dtInsert");
        return new History(id, type, results, teams, dtInsert, isChecked);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof History)) {
            return false;
        }
        History history = (History) other;
        if (this.id != history.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, history.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, history.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, history.teams)) {
            return false;
        }
        return Intrinsics.areEqual(this.dtInsert, history.dtInsert) && this.isChecked == history.isChecked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked) + Utils.hashMix((this.teams.hashCode() + ((this.results.hashCode() + Utils.hashMix(Long.hashCode(this.id) * 31, 31, this.type)) * 31)) * 31, 31, this.dtInsert);
    }

    @Override
    public final java.lang.String toString() {
        return "History(id=" + this.id + ", type=" + this.type + ", results=" + this.results + ", teams=" + this.teams + ", dtInsert=" + this.dtInsert + ", isChecked=" + this.isChecked + ")";
    }
}
