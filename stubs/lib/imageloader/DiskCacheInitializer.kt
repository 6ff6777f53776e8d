// Stands for the initializer of ImageLoader.Builder.build()'s default disk cache,
// lazy { singletonDiskCache() }.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imageloader

import coil3.disk.singletonDiskCache

class DiskCacheInitializer(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = singletonDiskCache()
}
