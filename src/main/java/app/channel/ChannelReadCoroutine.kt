/*
 * Suspends until the wrapped channel holds at least one byte, returning whatever awaitContent
 * reports.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

class ChannelReadCoroutine(private val channel: ByteReadChannel) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return channel.awaitContent(1)
    }
}
