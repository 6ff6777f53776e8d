// Stands for coil3.RealImageLoader under the name the first commit gives it (imageloader.ImageLoader, the type
// that Coil's ImageLoader(context) returns): made from its options, it is Coil's real loader.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imageloader

class ImageLoader(options: RealImageLoader) : coil3.ImageLoader by coil3.RealImageLoader(options.real())
