/*
 * Writes a chip's choice into state on click: for kind 17 the id of the Community, for any other
 * kind the value itself.
 */
package actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.community.Community

/** A chip's click: kind 16 selects a discover filter option, kind 17 a community (by id) in the event form. */
class SelectAction(private val kind: Int, private val value: Any?, private val state: State<*>) : r3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (state as MutableState<Any?>).value = if (kind == 17) (value as Community).id else value
        return Unit
    }
}
