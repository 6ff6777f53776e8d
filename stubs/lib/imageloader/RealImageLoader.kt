// Stands for coil3.RealImageLoader (the type that Coil's ImageLoader(context) returns): made from its
// options, it is Coil's real loader.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imageloader

class RealImageLoader(options: RealImageLoaderOptions) : coil3.ImageLoader by coil3.RealImageLoader(options.real())
