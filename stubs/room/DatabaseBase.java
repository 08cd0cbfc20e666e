// Stand-in for androidx.room.RoomDatabase (invented name); R1.u_2 does the work.
package room;

public abstract class DatabaseBase {
    public sqlite.SqlDatabase sqlDatabase;
}
