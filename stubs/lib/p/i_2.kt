// Stands for a foundation interaction/event that holds a position (R8 name p.i_2; low
// confidence): a is the packed Offset.
package p

class i_2(@JvmField val a: Long)
