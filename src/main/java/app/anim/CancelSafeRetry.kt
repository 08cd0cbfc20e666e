/*
 * Runs body over and over while context stays active, calling awaitAllUp with t0.k_2.Final after
 * each pass; a CancellationException is rethrown once the context is inactive, and otherwise
 * counts as one aborted pass.
 */
package app.anim

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class CancelSafeRetry(
    private val context: CoroutineContext,
    private val body: suspend t0.E_2.() -> Unit
) : suspend (t0.E_2) -> Unit {
    override suspend operator fun invoke(scope: t0.E_2) {
        while (context.isActive) {
            try {
                body(scope)
                awaitAllUp(scope, t0.k_2.Final)
            } catch (e: CancellationException) {
                // Only cancellation of the whole context ends the loop; any other cancellation is
                // swallowed.
                if (!context.isActive) {
                    throw e
                }
                // A cancelled gesture still waits until every pointer is up before looping again
                awaitAllUp(scope, t0.k_2.Final)
            }
        }
    }
}
