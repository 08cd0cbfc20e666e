// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals headless.Host provides from its activity.
package androidx.compose.ui.platform;

import locals.ProvidedLocal;
import locals.StaticProvidedLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidedLocal context = missing("LocalContext");
    private static final ProvidedLocal configuration = missing("LocalConfiguration");
    private static final ProvidedLocal lifecycleOwner = missing("LocalLifecycleOwner");
    /** The activity as OnBackPressedDispatcherOwner (LocalOnBackPressedDispatcherOwner). */
    private static final ProvidedLocal backDispatcherOwner = missing("LocalOnBackPressedDispatcherOwner");

    private static ProvidedLocal missing(String name) {
        return new StaticProvidedLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidedLocal getLocalContext() {
        return context;
    }

    public static ProvidedLocal getLocalConfiguration() {
        return configuration;
    }

    public static ProvidedLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static ProvidedLocal getLocalOnBackPressedDispatcherOwner() {
        // The default here throws; the library's back-dispatcher-owner local defaults to null
        // instead.
        return backDispatcherOwner;
    }
}
