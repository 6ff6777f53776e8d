// Stands for the anonymous body that supabase storage's upload sends (R8 name t2.b_2): the data's
// stream, with its size and the given content type.
package t2

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class b_2(private val options: v_2, contentType: String, private val data: u_2) : OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType = ContentType.parse(contentType)
    override val contentLength: Long get() = data.real.size
    override fun readFrom(): ByteReadChannel = data.real.stream
}
