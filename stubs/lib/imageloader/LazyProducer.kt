// Stands for the initializer of ImageLoader.Builder.build()'s default disk cache, lazy { singletonDiskCache() },
// under the name the first commit gives it (imageloader.LazyProducer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imageloader

import coil3.disk.singletonDiskCache

class LazyProducer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = singletonDiskCache()
}
