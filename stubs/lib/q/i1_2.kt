// Stands for a foundation gesture node with a pending scroll delta (R8 name q.i1_2; low
// confidence): e is that delta.
package q

class i1_2(@JvmField var e: Float)
