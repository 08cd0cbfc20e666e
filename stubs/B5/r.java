// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name).
package B5;

public final class r {
    public boolean v;
}
