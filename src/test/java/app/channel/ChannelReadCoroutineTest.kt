/*
 * Checks that the read coroutine, built on a RawSourceChannel over a one-byte buffer, finishes
 * with true within two seconds. It also checks that the byte is left in the channel's read buffer
 * rather than consumed.
 */
@file:OptIn(InternalAPI::class)

package app.channel

import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** The `{ channel.awaitContent(1) }` body. */
class ChannelReadCoroutineTest {
    @Test fun waitsForOneByte() = runBlocking {
        val channel = RawSourceChannel(Buffer().apply { writeByte(7) }, EmptyCoroutineContext)
        assertTrue(withTimeout(2000) { ChannelReadCoroutine(channel)(this) })
        assertEquals(1L, (channel.readBuffer as Buffer).size)
    }
}
