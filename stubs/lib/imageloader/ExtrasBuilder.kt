// Stands for coil3.Extras.Builder: data is its map, coil3.Extras.Key to value.
package imageloader

class ExtrasBuilder {
    @JvmField val data: MutableMap<Any?, Any?> = LinkedHashMap()
}
