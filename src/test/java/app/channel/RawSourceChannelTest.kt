/*
 * Exercises RawSourceChannel through a fake source that serves a fixed string and records whether
 * it was closed. The cases cover filling the read buffer, reaching the end of the source, and
 * cancelling twice. Reads that may suspend are wrapped in a two-second timeout, so a hang fails
 * the test instead of blocking it.
 */
@file:OptIn(InternalAPI::class)

package app.channel

import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** Ktor's ByteReadChannel over a kotlinx-io RawSource. */
class RawSourceChannelTest {
    /**
     * Serves bytes from data until it is empty, and after that readAtMostTo returns -1 as Buffer
     * does at its end. The closed flag only records the call, so the tests can see whether the
     * channel closed the source.
     */
    private class Source(text: String) : RawSource {
        val data = Buffer().apply { write(text.encodeToByteArray()) }
        var closed = false
        override fun readAtMostTo(sink: Buffer, byteCount: Long) = data.readAtMostTo(sink, byteCount)
        override fun close() { closed = true }
    }

    @Test fun awaitContentReadsTheSourceIntoTheBuffer() = runBlocking {
        val channel = RawSourceChannel(Source("hello"), EmptyCoroutineContext)
        assertTrue(withTimeout(2000) { channel.awaitContent(5) })
        assertEquals("hello", channel.readBuffer.readString())
    }

    @Test fun theEndOfTheSourceClosesTheChannelForRead() = runBlocking {
        val source = Source("abc")
        val channel = RawSourceChannel(source, EmptyCoroutineContext)
        assertFalse(channel.isClosedForRead)
        // readRemaining reads until the source is exhausted. This must leave the channel closed
        // for read and the source closed, with no cause recorded, because running out of data is a
        // normal end.
        assertEquals("abc", withTimeout(2000) { channel.readRemaining() }.readString())
        assertTrue(channel.isClosedForRead)
        assertTrue(source.closed)
        assertNull(channel.closedCause)
    }

    @Test fun cancelClosesTheSourceAndKeepsTheFirstCause() = runBlocking {
        val source = Source("abc")
        val channel = RawSourceChannel(source, EmptyCoroutineContext)
        // The second cancel must not replace the first cause, so the recorded cause still carries
        // the message gone.
        channel.cancel(IllegalStateException("gone"))
        channel.cancel(IllegalStateException("later"))
        assertTrue(source.closed)
        // After cancellation, awaitContent is expected to return true straight away rather than
        // suspend.
        assertTrue(channel.awaitContent(1))
        val cause = channel.closedCause
        // The stored cause is a ClosedByteChannelException wrapping the first exception passed to
        // cancel.
        assertTrue(cause is ClosedByteChannelException)
        assertEquals("gone", cause!!.cause!!.message)
    }
}
