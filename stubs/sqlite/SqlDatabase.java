// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name).
package sqlite;

public interface SqlDatabase {
}
