// Stand-in for kotlin.Unit (minified name); lang.Unit, lang.UnitValue, core.Unit and common.Done extend it, and all their instances are equal.
package m5;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
