// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once and recorded as an "AndroidView" node.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    /** AndroidView(factory, modifier, update): factory runs once on LocalContext; nothing is laid out or drawn. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, a0.r modifier, kotlin.jvm.functions.Function1 update,
            O.o_2 composer, int changed, int defaults) {
        composer.W(-1);
        Object view = composer.L();
        if (view == O.k_2.a) {
            view = factory.invoke(composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.g0(view);
        }
        composer.s();
        if (update != null) {
            update.invoke(view);
        }
        // The modifier is never read; the library's AndroidView measures and places the view with
        // it.
        headless.Node node = headless.Screen.open("AndroidView");
        node.value = view;
        headless.Screen.close(node);
    }
}
