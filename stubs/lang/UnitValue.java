// Stand-in for kotlin.Unit (invented name); see m5.o_2.
package lang;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    protected UnitValue() {
    }
}
