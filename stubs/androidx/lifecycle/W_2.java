// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name): c is create.
package androidx.lifecycle;

public interface W_2 {
    U_2 c(kotlin.reflect.KClass modelClass, extras.CreationExtras extras);
}
