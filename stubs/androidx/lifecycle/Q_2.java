// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified name): builds through the no-argument constructor.
package androidx.lifecycle;

public final class Q_2 implements W_2 {
    @Override
    public U_2 c(kotlin.reflect.KClass modelClass, extras.CreationExtras extras) {
        try {
            // Only no-argument constructors work; the library also supplies SavedStateHandle or
            // Application arguments.
            return (U_2) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
