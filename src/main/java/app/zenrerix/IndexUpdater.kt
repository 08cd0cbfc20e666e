/*
 * Advances shownIndex by one after a 100 ms delay, wrapping at the size of players.
 */
package app.zenrerix

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * ResultCell's effect, keyed on shownIndex, while a draw runs: after a short wait it moves
 * shownIndex to the next pool entry, which starts the effect again, so a "-1" cell runs through the pool.
 */
class IndexUpdater(
    @Suppress("UNUSED_PARAMETER") ref: Ref.ObjectRef<*>,
    private val players: ArrayList<*>,
    private val shownIndex: O.e0_2,
    @Suppress("UNUSED_PARAMETER") cont: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(100L)
        // With three players the index steps 0, 1, 2, 0. An empty list would divide by zero, which
        // ResultCell avoids by launching this only when players is non-empty.
        shownIndex.h((shownIndex.g() + 1) % players.size)
    }
}
