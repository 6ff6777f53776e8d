// Stands for the R8 lambda class A0.n_2 whose kind 3 is Ktor ContentNegotiation's default matcher of
// register(contentType, ...): a content type matches when it matches the registered one.
package A0

import io.ktor.http.ContentType

class n_2(private val kind: Int, private val contentType: M2.g_2) : M2.h_2 {
    /**
     * kind is ignored, so every instance acts as kind 3's matcher.
     */
    override fun contains(contentType: ContentType): Boolean = contentType.match(this.contentType.real as ContentType)
}
