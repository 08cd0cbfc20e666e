// Stand-in for kotlin.Unit (invented name); see m5.o_2.
package common;

public final class Done extends core.Unit {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
