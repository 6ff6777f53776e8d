/*
 * Adapts a blocking kotlinx-io RawSource into a ktor ByteReadChannel. awaitContent pulls bytes
 * from the source into one Buffer, which readers consume through readBuffer. Reads run in a child
 * job of the parent context. The channel counts as closed once closeCause is set, either when the
 * source ends or when cancel is called.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.I
import io.ktor.utils.io.J
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.remaining
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.CoroutineContext

public class RawSourceChannel(
    private val source: RawSource,
    parent: CoroutineContext
) : ByteReadChannel {

    private val buffer = Buffer()

    private var closeCause: J? = null
    /**
     * This is a child of the parent's job, so cancelling the parent also cancels reads running in
     * this context.
     */
    private val job = Job(parent[Job])
    private val context: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")

    @InternalAPI
    override val readBuffer: Source get() = buffer

    override suspend fun awaitContent(min: Int): Boolean {
        if (closeCause != null) return true

        withContext(context) {
            // Reads until min bytes are buffered or the source ends; at its end the source is
            // closed, the job completed and the channel closed without a cause.
            var result = 0L
            // result starts at 0 so the loop reads at least once whenever too few bytes are
            // buffered; for example, with min 4 and 1 byte buffered, it keeps reading.
            while (buffer.remaining < min && result >= 0) {
                // An EOFException is turned into -1 so it takes the same end-of-source path as a
                // normal end.
                result = try { source.readAtMostTo(buffer, Long.MAX_VALUE) } catch (cause: EOFException) { -1L }
            }
            if (result == -1L) {
                source.close()
                job.complete()
                closeCause = J(null)
            }
        }

        return buffer.remaining >= min
    }

    /**
     * Stays open for reading after the source has ended until every buffered byte has been
     * consumed.
     */
    override val isClosedForRead: Boolean get() = closeCause != null && buffer.exhausted()

    override val closedCause: Throwable? get() = closeCause?.a(I.n)

    override fun cancel(cause: Throwable?) {
        // Only the first close is recorded; later cancels keep the earlier cause.
        if (closeCause != null) return

        job.cancel(CancellationException(cause?.message ?: "Channel was cancelled", cause))
        source.close()
        closeCause = J(IOException(cause?.message ?: "Channel was cancelled", cause))
    }
}
