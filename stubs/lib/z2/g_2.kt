// Stands for Ktor's R8 suspend lambda { content.writeTo(channel) } (R8 name z2.g_2): it writes
// the outgoing content into the writer's channel.
package z2

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class g_2(content: OutgoingContent.WriteChannelContent, completion: Continuation<*>?) :
    Function2<WriterScope, Continuation<Unit>, Any?> by (write(content) as Function2<WriterScope, Continuation<Unit>, Any?>)

private fun write(content: OutgoingContent.WriteChannelContent): suspend (WriterScope) -> Unit = { content.writeTo(it.channel) }
