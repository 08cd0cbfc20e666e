/*
 * Runs as a coroutine body that logs a screen_view event through Analytics.getInstance() with
 * screen_name set to ListScreen. invoke makes a fresh copy with create and runs its body at once.
 */
package app.listitem;

import android.os.Bundle;

import app.analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Logs one screen_view event named "ListScreen" each time it runs.
 */
public final class ListsScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public ListsScreenViewLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies always use arity 2, whatever the constructor was given.
        return new ListsScreenViewLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListsScreenViewLogger logger = (ListsScreenViewLogger) create((CoroutineScope) p1, (Continuation) p2);
        // The body never suspends, so logging is done when invoke returns.
        logger.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, it is rethrown here before the bundle is built,
        // so no event is logged.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        // The name is ListScreen, not ListsScreen, so events from this screen are recorded under
        // that exact string.
        bundle.putString("screen_name", "ListScreen");
        Analytics.getInstance().logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
