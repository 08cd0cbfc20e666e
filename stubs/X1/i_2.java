// Stand-in for androidx.room.util.TableInfo (minified name); read from the PRAGMAs.
package X1;

import androidx.room.util.DBUtil;

import b2.a_2;
import b2.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<g> foreignKeys;
    public final Set<h_2> indices;

    public i_2(String name, Map<String, f_2> columns, Set<g> foreignKeys, Set<h_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The table as the database holds it; a missing table has no columns. */
    public static i_2 read(a_2 connection, String table) {
        Map<String, f_2> columns = new LinkedHashMap<>();
        try (c_2 s = connection.M("PRAGMA table_info(`" + table + "`)")) {
            int name = DBUtil.getColumnIndexOrThrow(s, "name");
            int type = DBUtil.getColumnIndexOrThrow(s, "type");
            int notNull = DBUtil.getColumnIndexOrThrow(s, "notnull");
            int dflt = DBUtil.getColumnIndexOrThrow(s, "dflt_value");
            int pk = DBUtil.getColumnIndexOrThrow(s, "pk");
            while (s.L()) {
                String column = s.y(name);
                columns.put(column, new f_2((int) s.getLong(pk), f_2.FROM_DATABASE, column, s.y(type),
                        s.isNull(dflt) ? null : s.y(dflt), s.getLong(notNull) != 0));
            }
        }
        // Foreign key rows share an id per key, one row per column in seq order.
        TreeMap<Long, g> keys = new TreeMap<>();
        try (c_2 s = connection.M("PRAGMA foreign_key_list(`" + table + "`)")) {
            int id = DBUtil.getColumnIndexOrThrow(s, "id");
            int ref = DBUtil.getColumnIndexOrThrow(s, "table");
            int from = DBUtil.getColumnIndexOrThrow(s, "from");
            int to = DBUtil.getColumnIndexOrThrow(s, "to");
            int onUpdate = DBUtil.getColumnIndexOrThrow(s, "on_update");
            int onDelete = DBUtil.getColumnIndexOrThrow(s, "on_delete");
            while (s.L()) {
                g key = keys.computeIfAbsent(s.getLong(id), k -> new g(s.y(ref), s.y(onDelete), s.y(onUpdate), new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(s.y(from));
                key.referenceColumnNames.add(s.y(to));
            }
        }
        Set<g> foreignKeys = new LinkedHashSet<>(keys.values());
        // Only the indices made by CREATE INDEX (origin "c") belong to the schema.
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        try (c_2 s = connection.M("PRAGMA index_list(`" + table + "`)")) {
            int name = DBUtil.getColumnIndexOrThrow(s, "name");
            int unique = DBUtil.getColumnIndexOrThrow(s, "unique");
            int origin = DBUtil.getColumnIndexOrThrow(s, "origin");
            while (s.L()) {
                if ("c".equals(s.y(origin))) {
                    indexNames.put(s.y(name), s.getLong(unique) != 0);
                }
            }
        }
        Set<h_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> e : indexNames.entrySet()) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (c_2 s = connection.M("PRAGMA index_xinfo(`" + e.getKey() + "`)")) {
                int name = DBUtil.getColumnIndexOrThrow(s, "name");
                int desc = DBUtil.getColumnIndexOrThrow(s, "desc");
                int key = DBUtil.getColumnIndexOrThrow(s, "key");
                while (s.L()) {
                    if (s.getLong(key) != 0) {
                        indexColumns.add(s.y(name));
                        orders.add(s.getLong(desc) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new h_2(e.getKey(), e.getValue(), indexColumns, orders));
        }
        return new i_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        // Indices are always compared here, unlike Room, whose TableInfo.equals counts them as
        // matching when either side's indices are null.
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys) && indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
