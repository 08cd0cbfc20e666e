// Stand-in for androidx.sqlite.SQLiteConnection (minified name), over android.database.sqlite.SQLiteDatabase.
package b2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements driver.SqlConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 M(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return M(sql);
    }
}
