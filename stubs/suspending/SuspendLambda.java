// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); s5.i_2 does the work.
package suspending;

public abstract class SuspendLambda extends s5.i_2 {
    public SuspendLambda(int arity, async.Resumable completion) {
        super(arity, completion);
    }

    public abstract async.Resumable create(Object value, async.Resumable completion);

    @Override
    public final q5.c_2 b(Object value, q5.c_2 completion) {
        return create(value, (async.Resumable) completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
