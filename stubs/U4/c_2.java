// Stand-in for the gms remote call that carries one argument (minified name).
package U4;

public class c_2 {
    public final int kind;
    public final Object arg;

    public c_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
