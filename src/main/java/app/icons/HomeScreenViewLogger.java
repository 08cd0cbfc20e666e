/*
 * Runs as a coroutine body that records one screen_view analytics event for the home screen each
 * time it executes. invoke builds a fresh instance through create and calls invokeSuspend on it
 * directly. The body has no suspension point, so the event is logged before invoke returns.
 */
package app.icons;

import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Logs a screen_view analytics event with screen_name "HomeScreen" every time it runs.
 */
public final class HomeScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public HomeScreenViewLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies always use arity 2, whatever i the first instance received.
        return new HomeScreenViewLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HomeScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failed result, the failure is rethrown here and no
        // event is logged.
        ResultKt.throwOnFailure(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "HomeScreen");
        analytics.AnalyticsProvider.get().logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
