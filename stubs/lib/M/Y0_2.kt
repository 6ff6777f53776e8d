// Stands for androidx.compose.material3.DatePickerKt.DatePicker (R8 name M.Y0_2.b), R8-specialised
// without $default: only the state is given; the other places hold placeholders (null, false),
// which the library defaults then fill.
@file:JvmName("Y0_2")

package M

import androidx.compose.material3.DatePicker
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import b0.unwrap

/**
 * Every argument but state and modifier is ignored, whatever its value.
 */
@Composable
fun b(
    state: Z0_2, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: Any?, showModeToggle: Boolean, focusRequester: Any?,
) = DatePicker(state.real, modifier?.unwrap() ?: Modifier)
