// Stand-in for kotlin.Unit (invented name); see m5.o_2.
package core;

public class Unit extends lang.UnitValue {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
