// Stand-in for kotlin.Unit (invented name); see m5.o_2.
package lang;

public class Unit extends m5.o_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
