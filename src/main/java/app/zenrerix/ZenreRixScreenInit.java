package app.zenrerix;

import O.Y_2;

import android.os.Bundle;

import br.com.b8.sorteador.util.Global;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ZenreRixScreenInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 adsRemoved;

    public ZenreRixScreenInit(Y_2 adsRemoved, Continuation continuation) {
        super(2, continuation);
        this.adsRemoved = adsRemoved;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to its own continuation, sharing the same adsRemoved.
        return new ZenreRixScreenInit(this.adsRemoved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZenreRixScreenInit init = (ZenreRixScreenInit) create((CoroutineScope) obj, (Continuation) obj2);
        init.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Logs a screen_view event with screen_name ZenreRixScreen, then copies Global.removeAds
     * into adsRemoved. A null flag leaves the state unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "ZenreRixScreen");
        k4.a_2.a().a("screen_view", bundle);
        Boolean initialFlag = Global.removeAds;
        if (initialFlag != null) {
            this.adsRemoved.setValue(initialFlag);
        }
        return Unit.INSTANCE;
    }
}
