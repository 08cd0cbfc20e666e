/*
 * Receives one value from the channel while an ActiveLoop runs in a sibling launch, cancels that
 * loop once receive returns or throws, and casts the value to Result?.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedAwait(private val block: Channel<Any?>) : suspend (CoroutineScope) -> Result? {
    override suspend operator fun invoke(scope: CoroutineScope): Result? {
        val deferred: Job = scope.launch(block = ActiveLoop())
        try {
            return block.receive() as Result?
        } finally {
            // Called in finally, so it runs even when receive throws.
            deferred.cancel(null)
        }
    }
}
