/*
 * Implements a no-argument function whose invoke picks one behaviour by the integer id fixed at
 * construction. Ids 0 and 6 throw a "not present" error. Ids 1 to 5 return null, a new object, a
 * built factory or a shared constant. Id 7 and the default branch look up non-public
 * SQLiteDatabase session methods by reflection and return null if the lookup fails.
 * LocalLifecycleOwnerHolder builds one with id 0, so reading that default always throws.
 */
package app.compose;

import factory.FactoryBuilder;

import locals.LocalValue;

import app.results.ui.LambdaDispatcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.Q_2;

import database.DatabaseReflection;

import defaults.LocalDefaults;

import java.lang.reflect.Method;

import core.Empty;

import model.AppModel;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch in invoke. Any id other than 0 to 7, including negative ones, reaches the
     * default branch.
     */
    public final int $id;

    public DefaultValueProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        // Stays null unless a reflective lookup below succeeds, so id 7 and the default branch
        // return null on any Throwable.
        Method method = null;
        switch (id) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Reading the field initializes its holder class.
                LocalValue local = LocalDefaults.local;
                // Only the initialization side effect matters here; the caller always receives
                // null.
                return null;
            case 2:
                return new Q_2();
            case 3:
                FactoryBuilder builder = new FactoryBuilder(0);
                // The factory gets a single registration, which maps AppModel's Kotlin class to a
                // LambdaDispatcher built with id 23.
                builder.register(Reflection.getOrCreateKotlinClass(AppModel.class), new LambdaDispatcher(23));
                return builder.create();
            case 4:
                return Empty.VALUE;
            case 5:
                return Boolean.TRUE;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // Needed to call a non-public method; if this throws, method stays null.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            default:
                try {
                    // Reuses the lazily resolved session method and asks its return type for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal). A
                    // null lazy value, a null return type or a missing method yields null.
                    Object value = ((Lazy) DatabaseReflection.sessionMethod).getValue();
                    if (value != null) {
                        Class<?> returnType = ((Method) value).getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
        }
    }
}
