// Stands for the scroll scope of ScrollingLogic (R8 name q.F0_2; NestedScrollScope, Kotlin-internal):
// a(source, offset) is scrollBy(offset, source), packed.
package q

interface F0_2 {
    fun a(source: Int, offset: Long): Long
}
