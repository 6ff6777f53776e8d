// Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (R8 name i0.J), a
// package-private class: E is its layer block, an R8 lambda (A0.a_2) in the minified library.
package i0

class J(@JvmField val E: A0.a_2)
