// Stands for coil3.RealImageLoader.Options: real() adds what ImageLoader.Builder.build() gives the
// rest (the main dispatcher, no event listener, no logger).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package imageloader

import android.content.Context
import coil3.EventListener
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import kotlinx.coroutines.Dispatchers

class RealImageLoaderOptions(
    private val application: Context,
    private val defaults: Q1.e_2,
    private val memoryCacheLazy: Lazy<Any?>,
    private val diskCacheLazy: Lazy<Any?>,
    private val components: ComponentRegistry,
) {
    internal fun real() = coil3.RealImageLoader.Options(
        application,
        defaults.run {
            // n may be this package's Extras, which is unwrapped to its real, or a coil3.Extras;
            // any other type throws ClassCastException.
            ImageRequest.Defaults(a as okio.FileSystem, b as kotlin.coroutines.CoroutineContext, c as kotlin.coroutines.CoroutineContext,
                d as kotlin.coroutines.CoroutineContext, e as coil3.request.CachePolicy, f as coil3.request.CachePolicy, g as coil3.request.CachePolicy,
                h as (ImageRequest) -> coil3.Image?, i as (ImageRequest) -> coil3.Image?, j as (ImageRequest) -> coil3.Image?,
                k as coil3.size.SizeResolver, l as coil3.size.Scale, m as coil3.size.Precision, (n as? Extras)?.real ?: n as coil3.Extras)
        },
        lazy { Dispatchers.Main.immediate },
        memoryCacheLazy as Lazy<MemoryCache?>,
        diskCacheLazy as Lazy<DiskCache?>,
        EventListener.Factory.NONE,
        components.real(),
        null,
    )
}
