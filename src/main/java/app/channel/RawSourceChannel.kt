package app.channel

import io.ktor.utils.io.I
import io.ktor.utils.io.J
import io.ktor.utils.io.core.remaining
import io.ktor.utils.io.t_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.CoroutineContext

public class RawSourceChannel(
    private val writer: RawSource,
    parent: CoroutineContext
) : t_2 {

    private val buffer = Buffer()

    private var closeCause: J? = null
    /**
     * A child of the parent's Job, so cancelling it leaves the parent running.
     */
    private val job = Job(parent[Job])
    private val context: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")

    override fun e(): Buffer = buffer

    override suspend fun a(min: Int): Boolean {
        // A closed channel reports true whatever is buffered, so readers stop waiting.
        if (closeCause != null) return true

        withContext(context) {
            // Reads until min bytes are buffered or the source ends; at its end the source is
            // closed, the job completed and the channel closed without a cause.
            var result = 0L
            while (buffer.remaining < min && result >= 0) {
                result = try { writer.readAtMostTo(buffer, Long.MAX_VALUE) } catch (cause: EOFException) { -1L }
            }
            if (result == -1L) {
                writer.close()
                job.complete()
                closeCause = J(null)
            }
        }

        return buffer.remaining >= min
    }

    /**
     * End of input only once closed and every buffered byte has been read.
     */
    override fun d(): Boolean = closeCause != null && buffer.exhausted()

    override fun c(): Throwable? = closeCause?.a(I.n)

    override fun b(cause: Throwable) {
        // Only the first cause is kept; later calls do nothing.
        if (closeCause != null) return

        // Order: cancel the job, close the source, then record the cause wrapped as an
        // IOException.
        job.cancel(CancellationException(cause.message ?: "Channel was cancelled", cause))
        writer.close()
        closeCause = J(IOException(cause.message ?: "Channel was cancelled", cause))
    }
}
