/*
 * Resolves, once at class initialization, the ProvidedLocal used as the default lifecycle owner.
 * It loads the Compose UI class and looks up its getLocalLifecycleOwner accessor by reflection. It
 * uses the accessor's result only if the method carries no kotlin.Deprecated annotation and
 * returns a ProvidedLocal. Otherwise it falls back to a StaticProvidedLocal whose
 * DefaultValueProvider(0) throws when read.
 */
package app.compose;

import locals.StaticProvidedLocal;
import locals.ProvidedLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Never null after initialization: it holds either the Compose-provided local or the throwing
     * fallback.
     */
    public static final ProvidedLocal defaultLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here, which lands in the catch and selects the fallback.
            Intrinsics.checkNotNull(classLoader);
            // Loading by name through LifecycleOwner's class loader turns an absent Compose UI class into a
            // caught Throwable rather than a link error.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation annotation = null;
            Annotation[] annotations = method.getAnnotations();
            // Linear scan that stops at the first kotlin.Deprecated annotation; an empty
            // annotation array leaves annotation null.
            int i = 0;
            int length = annotations.length;
            while (true) {
                if (i < length) {
                    Annotation candidate = annotations[i];
                    if (candidate instanceof kotlin.Deprecated) {
                        annotation = candidate;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            result = null;
            // A marked accessor is skipped in favour of the default local.
            if (annotation == null) {
                // The method is static, so the receiver is null; a result that is not a
                // ProvidedLocal leaves result null.
                Object value = method.invoke(null, new Object[0]);
                if (value instanceof ProvidedLocal) {
                    result = (ProvidedLocal) value;
                }
            }
        } catch (Throwable error) {
            // Wraps the error as a Result failure, so the check below treats it the same as no
            // value.
            result = ResultKt.createFailure(error);
        }
        ProvidedLocal local = (ProvidedLocal) (!(result instanceof Result.Failure) ? result : null);
        if (local == null) {
            local = new StaticProvidedLocal(new DefaultValueProvider(0));
        }
        defaultLifecycleOwner = local;
    }
}
