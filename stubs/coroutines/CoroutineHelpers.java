// Stand-in for kotlinx.coroutines launch$default and JobKt.cancel(CoroutineContext) (invented name).
package coroutines;

public final class CoroutineHelpers {
    public static L5.b0_2 launch(int mask, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return L5.z_2.w(mask, block, scope, context);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
