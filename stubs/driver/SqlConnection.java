// Stand-in for androidx.sqlite.SQLiteConnection (invented name); b2.a_2 does the work.
package driver;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
