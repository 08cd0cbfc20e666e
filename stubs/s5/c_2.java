// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name).
package s5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements async.Resumable<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
