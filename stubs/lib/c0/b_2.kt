// Stands for androidx.compose.ui.autofill.AndroidAutofillManager (R8 name c0.b_2) as its
// requestAutofill lambda sees it: a its platform manager (a.g the Android AutofillManager), c its
// view, f its reusable bounds; the real fields are private, so this holds the same values.
package c0

import android.graphics.Rect
import android.view.View

class b_2(@JvmField val a: Platform, @JvmField val c: View, @JvmField val f: Rect) {
    class Platform(@JvmField val g: android.view.autofill.AutofillManager)
}
