package app.channel

import io.ktor.utils.io.t_2
import kotlinx.coroutines.CoroutineScope

class ChannelReadCoroutine(private val channel: t_2) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Waits until at least one byte is buffered or the channel is closed; the scope is unused.
        return channel.a(1)
    }
}
