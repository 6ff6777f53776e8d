// Stands for androidx.compose.foundation.gestures.ScrollingLogic (R8 name q.I0_2), a Kotlin-internal
// class: d its orientation, h whether it is flinging, b(available) its doFlingAnimation (suspend,
// handed on to the real one given at construction), returning the unconsumed velocity.
package q

class I0_2(
    @JvmField val d: g0_2,
    @JvmField var h: Boolean,
    private val doFlingAnimation: suspend (Long) -> Long,
) {
    suspend fun b(available: Long): X0.u_2 = X0.u_2(doFlingAnimation(available))
}
