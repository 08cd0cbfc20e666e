// Stand-in for androidx.room.util.TableInfo.Column (minified name).
package X1;

import java.util.Locale;
import java.util.Objects;

public final class f_2 {
    /** createdFrom values: the entity (the expected schema) or the database (PRAGMA table_info). */
    public static final int FROM_ENTITY = 1;
    public static final int FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final String affinity;

    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules for a declared type. */
    static String affinity(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        if (!name.equals(o.name) || !affinity.equals(o.affinity) || notNull != o.notNull || primaryKeyPosition != o.primaryKeyPosition) {
            return false;
        }
        // A default value counts when the entity side sets one, or when both sides come from the same place.
        boolean compareDefaults = createdFrom == o.createdFrom
                || (createdFrom == FROM_ENTITY && defaultValue != null)
                || (o.createdFrom == FROM_ENTITY && o.defaultValue != null);
        // Defaults are compared by plain string equality. Room's Column also counts a default
        // wrapped in parentheses, such as (0), as equal to 0.
        return !compareDefaults || Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
