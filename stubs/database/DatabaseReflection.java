// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's lazy reflection (invented name).
package database;

import android.database.sqlite.SQLiteDatabase;


import java.lang.reflect.Method;
import kotlin.Lazy;

public final class DatabaseReflection {
    /** SQLiteDatabase.getThreadSession, or null when it can't be reached. */
    public static final Object sessionMethod = new Lazy() {
        @Override
        public Object getValue() {
            // Unlike Kotlin's lazy, every getValue call repeats this lookup, and isInitialized is
            // always true.
            try {
                Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                return null;
            }
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
