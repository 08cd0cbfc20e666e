// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name).
package lang;

public final class Ref {
    public Object value;
}
