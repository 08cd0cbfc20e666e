// Stand-in for androidx.lifecycle.ViewModelStore, kept by the activity; get is the ViewModelProvider step.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, U_2> models = new HashMap<>();

    /** The kept model of this class, or a new one from the factory. */
    @SuppressWarnings("unchecked")
    public <T extends U_2> T get(Class<T> modelClass, W_2 factory) {
        String key = modelClass.getName();
        U_2 model = models.get(key);
        if (model == null) {
            model = factory.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), new C1.c_2());
            models.put(key, model);
        }
        return (T) model;
    }

    /** Clears every model; the activity calls it when it is destroyed. */
    public void clear() {
        for (U_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
