// Stand-in for androidx.room.RoomDatabase (minified name): one connection, opened by R1.r.
package R1;

import b2.a_2;

public abstract class u_2 extends room.DatabaseBase {
    public a_2 connection;

    public abstract v_2 createOpenDelegate();

    /** internalInitInvalidationTracker: there is no invalidation tracker here. */
    public void o(a_2 connection) {
    }
}
