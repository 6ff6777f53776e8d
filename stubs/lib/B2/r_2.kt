// Stands for the R8 lambda class B2.r_2 whose kind 4 is Coil's default memory cache of
// ImageLoader.Builder.build(): MemoryCache.Builder().maxSizePercent(application).build().
package B2

import android.content.Context
import coil3.memory.MemoryCache

class r_2(private val kind: Int, private val builder: C2.c_2) : () -> Any? {
    /**
     * kind is ignored; every instance builds the memory cache.
     */
    override fun invoke(): Any? = MemoryCache.Builder().maxSizePercent(builder.f as Context).build()
}
