// Stand-in for kotlinx.coroutines.channels.Channel (minified name): l is receive.
package N5

import kotlinx.coroutines.channels.Channel

interface f_2 : Channel<Any?> {
    suspend fun l(): Any? = receive()
}
