// Stand-in for androidx.sqlite.SQLiteStatement (minified name), over SQLiteStatement and Cursor.
package b2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class c_2 implements driver.SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        reset();
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                // Any other non-null value is cast to String; there is no double or blob binding,
                // which androidx.sqlite offers through bindDouble and bindBlob.
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /** bindLong */
    public void a(int index, long value) {
        bind(index, value);
    }

    /** bindText: the value comes first */
    public void x(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        a(index, value);
    }

    @Override
    public boolean step() {
        return L();
    }

    /** step: the next row of a query; a write runs once and gives false */
    public boolean L() {
        if (query) {
            return cursor().moveToNext();
        }
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement);
            statement.execute();
        }
        return false;
    }

    /** getText */
    public String y(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }
}
