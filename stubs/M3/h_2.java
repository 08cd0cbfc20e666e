// Stand-in for androidx.sqlite (execSQL) and other library helpers (minified name).
package M3;

public final class h_2 {
    /** painterResource: a plain painter naming the drawable id. */
    public static m0.b_2 r(int id, O.o_2 composer) {
        return new m0.b_2(Integer.valueOf(id));
    }

    /** execSQL */
    public static void h(b2.a_2 connection, String sql) {
        try (b2.c_2 statement = connection.M(sql)) {
            statement.L();
        }
    }
}
