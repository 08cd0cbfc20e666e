// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (minified name): w is launch, u is isActive.
package L5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object z_2 {
    /** Runs block in a new coroutine of scope; block sees a tasks.TaskScope (an L5.x_2) as its receiver. */
    @JvmStatic
    fun w(mask: Int, block: suspend (x_2) -> Unit, scope: CoroutineScope, context: CoroutineContext?): b0_2 {
        val job = scope.launch(context ?: EmptyCoroutineContext) {
            val receiver = LaunchedScope(this)
            suspendCoroutine<Unit> { block.startCoroutine(receiver, it) }
        }
        return LaunchedJob(job)
    }

    @JvmStatic
    fun u(context: CoroutineContext): Boolean = context.isActive
}

private class LaunchedScope(private val scope: CoroutineScope) : tasks.TaskScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}

@OptIn(InternalCoroutinesApi::class)
private class LaunchedJob(job: Job) : b0_2, Job by job
