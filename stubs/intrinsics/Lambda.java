// Stand-in for kotlin.jvm.internal.Lambda (invented name); see B5.l_2.
package intrinsics;

public abstract class Lambda extends B5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
