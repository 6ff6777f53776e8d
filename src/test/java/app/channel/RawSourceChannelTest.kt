package app.channel

import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** Ktor's ByteReadChannel over a kotlinx-io RawSource. */
class RawSourceChannelTest {
    private class Source(text: String) : RawSource {
        val data = Buffer().apply { write(text.encodeToByteArray()) }
        var closed = false
        override fun readAtMostTo(sink: Buffer, byteCount: Long) = data.readAtMostTo(sink, byteCount)
        override fun close() { closed = true }
    }

    @Test fun awaitContentReadsTheSourceIntoTheBuffer() = runBlocking {
        val channel = RawSourceChannel(Source("hello"), EmptyCoroutineContext)
        assertTrue(withTimeout(2000) { channel.a(5) })
        assertSame(channel.readBuffer, channel.e())
        assertEquals("hello", channel.e().readString())
    }

    @Test fun theEndOfTheSourceClosesTheChannelForRead() = runBlocking {
        val source = Source("abc")
        val channel = RawSourceChannel(source, EmptyCoroutineContext)
        assertFalse(channel.d())
        assertEquals("abc", withTimeout(2000) { channel.readRemaining() }.readString())
        assertTrue(channel.d())
        assertTrue(source.closed)
        assertNull(channel.c())
    }

    @Test fun cancelClosesTheSourceAndKeepsTheFirstCause() = runBlocking {
        val source = Source("abc")
        val channel = RawSourceChannel(source, EmptyCoroutineContext)
        channel.b(IllegalStateException("gone"))
        channel.b(IllegalStateException("later"))
        assertTrue(source.closed)
        assertTrue(channel.a(1))
        val cause = channel.c()
        assertTrue(cause is ClosedByteChannelException)
        assertEquals("gone", cause!!.cause!!.message)
    }
}
