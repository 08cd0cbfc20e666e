// Stand-in for androidx.compose.runtime.Updater (invented name): no node is built, so nothing is set.
package runtime;

public final class Updaters {
    public static void set(Object setter, O.o_2 composer, Object value) {
        O.b_2.v(setter, composer, value);
    }
}
