// Stands for coil3.Extras, made from the builder's map (coil3.Extras.Key to value): real is the Extras.
@file:Suppress("UNCHECKED_CAST")

package imageloader

class Extras(data: Map<Any?, Any?>) {
    @JvmField val real: coil3.Extras = coil3.Extras.Builder().apply { data.forEach { (key, value) -> set(key as coil3.Extras.Key<Any?>, value) } }.build()
}
