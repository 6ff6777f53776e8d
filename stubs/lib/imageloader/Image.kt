// Stands for coil3.Image under the name the first commit gives it (imageloader.Image): isShareable is the real shareable.
package imageloader

interface Image : coil3.Image {
    fun isShareable(): Boolean

    override val shareable: Boolean get() = isShareable()
}
