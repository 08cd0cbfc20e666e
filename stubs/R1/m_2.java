// Stand-in for androidx.room.PooledConnection (minified name).
package R1;

import b2.c_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface m_2 {
    /** usePrepared */
    <R> Object b(String sql, Function1<? super c_2, ? extends R> block, Continuation<? super R> continuation);
}
