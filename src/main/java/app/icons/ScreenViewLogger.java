package app.icons;

import functions.Function2;

import suspending.SuspendLambda;

import tasks.TaskScope;

import android.os.Bundle;

/**
 * Logs a screen_view analytics event with screen_name "HomeScreen" every time it runs.
 */
public final class ScreenViewLogger extends SuspendLambda implements Function2 {
    public ScreenViewLogger(int i, async.Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final async.Resumable create(Object obj, async.Resumable continuation) {
        // Copies always use arity 2, whatever i the first instance received.
        return new ScreenViewLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScreenViewLogger) create((TaskScope) obj, (async.Resumable) obj2)).invokeSuspend(common.Done.INSTANCE);
        return common.Done.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.Outcomes.throwIfFailed(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "HomeScreen");
        analytics.AnalyticsProvider.get().logEvent("screen_view", bundle);
        return common.Done.INSTANCE;
    }
}
