// Stands for a foundation gesture request (R8 name q.h_2; low confidence), the element of q.a_2.a.
package q

class h_2(@JvmField val continuation: Any?)
