/*
 * Shows a string resource as a short toast in the given context.
 */
@file:JvmMultifileClass
@file:JvmName("a_2")

package u3

import android.content.Context
import android.widget.Toast

/** Shows a short message (toast) for a string id. */
fun W(context: Context, resId: Int) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
