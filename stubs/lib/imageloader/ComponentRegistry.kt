// Stands for coil3.ComponentRegistry: interceptors, mappers, keyers, then the lazy fetcher and decoder
// factory lists; real() is the registry.
@file:Suppress("UNCHECKED_CAST")

package imageloader

import coil3.decode.Decoder
import coil3.fetch.Fetcher
import coil3.intercept.Interceptor
import coil3.key.Keyer
import coil3.map.Mapper
import kotlin.reflect.KClass

class ComponentRegistry(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField var lazyFetcherFactories: List<Any?>,
    @JvmField var lazyDecoderFactories: List<Any?>,
) {
    /**
     * Each call builds a new coil3 registry; an element of the wrong type, or a mapper or keyer
     * that is not a Pair, throws ClassCastException only here.
     */
    fun real(): coil3.ComponentRegistry = coil3.ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { (mapper, type) -> add(mapper as Mapper<Any, Any>, type as KClass<Any>) }
        keyers.forEach { (keyer, type) -> add(keyer as Keyer<Any>, type as KClass<Any>) }
        lazyFetcherFactories.forEach { addFetcherFactories(it as () -> List<Pair<Fetcher.Factory<Any>, KClass<Any>>>) }
        lazyDecoderFactories.forEach { addDecoderFactories(it as () -> List<Decoder.Factory>) }
    }.build()
}

private operator fun Any?.component1() = (this as Pair<*, *>).first
private operator fun Any?.component2() = (this as Pair<*, *>).second
