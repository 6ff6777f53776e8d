// Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (R8 name D2.k_2): f is
// the real object as an M2.h_2.
package D2

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher
import io.ktor.http.ContentTypeMatcher

object k_2 {
    @JvmField
    val f: M2.h_2 = object : M2.h_2, ContentTypeMatcher by JsonContentTypeMatcher {}
}
