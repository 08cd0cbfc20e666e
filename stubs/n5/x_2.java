// Stand-in for androidx.room.util getTotalChangedRows and other library helpers (minified name).
package n5;

public final class x_2 {
    /** getTotalChangedRows */
    public static int w(b2.a_2 connection) {
        try (b2.c_2 statement = connection.M("SELECT changes()")) {
            statement.L();
            return (int) statement.getLong(0);
        }
    }
}
