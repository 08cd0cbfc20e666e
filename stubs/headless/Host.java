// Helper of the Compose stand-in (headless renderer): composes the root and recomposes it after state writes.
package headless;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static Function2<? super O.o_2, ? super Integer, Unit> content;
    private static runtime.ComposerImpl composer;
    private static Handler handler;
    private static final AtomicBoolean pending = new AtomicBoolean();

    /** Composes the tree now, and again after every state write (posted to the main looper). */
    public static void setContent(Activity a, Function2<? super O.o_2, ? super Integer, Unit> content) {
        dispose();
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(AndroidCompositionLocals_androidKt.getLocalContext(), a);
        provided.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), a.getResources().getConfiguration());
        provided.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), a);
        provided.put(AndroidCompositionLocals_androidKt.getLocalOnBackPressedDispatcherOwner(), a);
        handler = new Handler(Looper.getMainLooper());
        composer = new runtime.ComposerImpl(provided);
        Host.content = content;
        compose();
    }

    /** Drops the tree with its effects. */
    public static void dispose() {
        if (composer != null) {
            composer.disposeAll();
        }
        composer = null;
        content = null;
        pending.set(false);
    }

    /** Schedules one whole recomposition on the main looper (a state the renderer handed out was written). */
    public static void invalidate() {
        // Coalesces writes into one posted pass that runs the whole content again, whereas Compose
        // recomposes only the scopes that read the written state.
        if (composer != null && pending.compareAndSet(false, true)) {
            handler.post(() -> {
                pending.set(false);
                if (composer != null) {
                    compose();
                }
            });
        }
    }

    private static void compose() {
        runtime.ComposerImpl c = composer;
        Screen.begin();
        c.beginPass();
        try {
            content.invoke(c, 0);
        } finally {
            Screen.finish();
            c.endPass();
        }
    }
}
