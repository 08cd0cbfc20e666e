/*
 * Adapts a NavHostGraph function to an Observer and passes each changed value to it. equals and
 * hashCode go only by the wrapped function, so two wrappers around equal functions compare equal
 * and hash alike.
 */
package app.listitem;

import androidx.lifecycle.Observer;

import app.navigation.NavHostGraph;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionWrapper implements FunctionAdapter, Observer {

    public final NavHostGraph function;

    public FunctionWrapper(NavHostGraph function) {
        this.function = function;
    }

    /** saveEvents' observer: hands each value to the wrapped function. */
    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FunctionWrapper && obj != null) {
            // The cast is safe because obj was just checked to be a FunctionWrapper, which is a
            // FunctionAdapter.
            Function delegate = ((FunctionAdapter) obj).getFunctionDelegate();
            return function.equals(delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
