// Stands for coil3.Extras under the name the first commit gives it (imageloader.ComponentRegistry), made from
// the builder's map: real is the Extras.
package imageloader

import coil3.Extras

class ComponentRegistry(data: Map<Any?, Any?>) {
    @JvmField val real: Extras = Extras.Builder().apply { data.forEach { (key, value) -> set((key as KeyedValue).key, value) } }.build()
}
