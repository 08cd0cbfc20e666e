// Stand-in for kotlinx.coroutines.Job (minified name): e invokeOnCompletion, h join, c cancel.
package L5

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface b0_2 : Job {
    fun e(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

    suspend fun h() = join()

    fun c(cause: CancellationException?) = cancel(cause)
}
