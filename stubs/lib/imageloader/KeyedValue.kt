// Stands for coil3.Extras.Key under the name the first commit gives it (imageloader.KeyedValue): key is the real key.
package imageloader

import coil3.Extras

class KeyedValue(default: Any) {
    @JvmField val key = Extras.Key(default)
}
