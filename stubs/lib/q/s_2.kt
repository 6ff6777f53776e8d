// Stands for a boxed drag delta (R8 name q.s_2): a is the packed Offset.
package q

class s_2(@JvmField val a: Long)
