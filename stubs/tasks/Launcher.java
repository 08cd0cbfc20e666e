// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name); L5.z_2 does the work.
package tasks;

public final class Launcher {
    public static L5.b0_2 launch(int mask, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return L5.z_2.w(mask, block, scope, context);
    }
}
