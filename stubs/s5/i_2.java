// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): b is create, n is invokeSuspend.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements async.Resumable<Object> {
    public i_2(int arity, q5.c_2 completion) {
        super(arity, completion);
    }

    public abstract q5.c_2 b(Object value, q5.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion instanceof async.Resumable ? (async.Resumable) completion : new Completion(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Lets a library continuation pass where the app's code casts to q5.c_2 or async.Resumable. */
    private static final class Completion implements async.Resumable<Object> {
        private final Continuation target;

        Completion(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
