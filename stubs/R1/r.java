// Stand-in for androidx.room.RoomDatabase.Builder (minified name): opens the file and runs the open delegate.
package R1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import b2.a_2;

public final class r {
    private final Context context;
    private final Class klass;
    private final String name;

    public r(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Creates the tables on a new file, checks the schema, then runs onOpen. */
    public u_2 build() {
        u_2 database;
        try {
            database = (u_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        db.disableWriteAheadLogging();
        a_2 connection = new a_2(db);
        v_2 delegate = database.createOpenDelegate();
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                delegate.a(connection);
                delegate.c(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (version != delegate.version) {
            db.close();
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        F3.L_2 result = delegate.g(connection);
        if (!result.isValid) {
            db.close();
            throw new IllegalStateException("Invalid schema: " + result.message);
        }
        delegate.d(connection);
        database.connection = connection;
        return database;
    }
}
