// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name).
package factory;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import java.util.HashMap;

public final class FactoryBuilder {
    private final HashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new HashMap<>();

    public FactoryBuilder(int unused) {
    }

    /** addInitializer: how to build a model of this class from the creation extras. */
    public void register(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    /** build: a factory that runs the registered initializer. */
    public W_2 create() {
        HashMap<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> map = new HashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 initializer = map.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass);
            }
            return (U_2) initializer.invoke(extras);
        };
    }
}
