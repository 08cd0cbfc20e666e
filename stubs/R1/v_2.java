// Stand-in for androidx.room.RoomOpenDelegate (minified name).
package R1;

import b2.a_2;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection);

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection);

    /** onValidateSchema */
    public abstract F3.L_2 g(a_2 connection);
}
