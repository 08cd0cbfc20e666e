// Stand-in for androidx.room.util.getTotalChangedRows (invented name); n5.x_2.w does the work.
package collections;

public final class ConnectionUtils {
    public static int getTotalChangedRows(driver.SqlConnection connection) {
        return n5.x_2.w((b2.a_2) connection);
    }
}
