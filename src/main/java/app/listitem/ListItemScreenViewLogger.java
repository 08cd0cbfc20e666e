/*
 * Runs as a coroutine body that passes a screen_view bundle with screen_name ListItemScreen to
 * k4.a_2.a().a. invoke builds a fresh copy through create and calls invokeSuspend on it directly.
 * The body has no suspension point, so the call completes before invoke returns.
 */
package app.listitem;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Logs one "screen_view" event with screen_name "ListItemScreen" each time its body runs. create
 * always recreates it with arity 2.
 */
public final class ListItemScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public ListItemScreenViewLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListItemScreenViewLogger(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListItemScreenViewLogger logger = (ListItemScreenViewLogger) create((CoroutineScope) p1, (Continuation) p2);
        logger.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is sent in that case.
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "ListItemScreen");
        k4.a_2.a().a("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
