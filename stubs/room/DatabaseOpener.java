// Stand-in for androidx.room.RoomDatabase.createOpenHelper (invented name).
package room;

public interface DatabaseOpener {
    Object createOpenHelper(DatabaseConfig config);
}
