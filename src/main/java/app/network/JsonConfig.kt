/*
 * Holds one shared Json instance that tolerates extra fields when decoding responses.
 */
package app.network

import kotlinx.serialization.json.Json

/**
 * The Json of the HTTP client's ContentNegotiation: unknown keys in responses are skipped.
 */
object JsonConfig {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
