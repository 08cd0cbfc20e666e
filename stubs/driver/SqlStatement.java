// Stand-in for androidx.sqlite.SQLiteStatement (invented name); b2.c_2 does the work.
package driver;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    boolean step();

    @Override
    void close();
}
