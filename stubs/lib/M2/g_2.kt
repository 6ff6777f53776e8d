// Stands for io.ktor.http.ContentType (R8 name M2.g_2), final, so this holds the real one: f(other) is
// match(other); the static f is the merged ContentType.Companion.
package M2

import io.ktor.http.ContentType

class g_2(@JvmField val real: Any) {
    fun f(other: g_2): Boolean = (real as ContentType).match(other.real as ContentType)

    companion object {
        @JvmField
        val f = g_2(ContentType.Companion)
    }
}
