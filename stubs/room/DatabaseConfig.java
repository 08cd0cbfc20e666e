// Stand-in for androidx.room.DatabaseConfiguration (invented name).
package room;

public final class DatabaseConfig {
}
