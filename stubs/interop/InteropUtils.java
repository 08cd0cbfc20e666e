// Stand-in for Bundle getters and KClass.java (invented name).
package interop;

public final class InteropUtils {
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static java.util.ArrayList<android.os.Bundle> getBundleList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
