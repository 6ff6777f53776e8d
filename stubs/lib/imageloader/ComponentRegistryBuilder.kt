// Stands for coil3.Extras.Builder under the name the first commit gives it (imageloader.ComponentRegistryBuilder):
// decoderFactories is its data map, KeyedValue to value.
package imageloader

class ComponentRegistryBuilder {
    @JvmField val decoderFactories: MutableMap<Any?, Any?> = LinkedHashMap()
}
