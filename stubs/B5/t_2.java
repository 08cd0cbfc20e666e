// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name).
package B5;

public final class t_2 {
    public Object v;
}
