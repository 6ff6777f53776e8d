/*
 * Writes a new value into an integer Compose state, which triggers recomposition of its readers.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenFunctions")

package app.screens

import androidx.compose.runtime.MutableIntState

/** Sets an int state such as the tab index (the setter of a delegated `var x by mutableIntStateOf(..)`). */
fun screenReset(state: MutableIntState, value: Int) {
    state.intValue = value
}
