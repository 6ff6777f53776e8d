// Stands for a foundation gesture request queue (R8 name q.a_2; low confidence): a is its request
// vector, whose j removes a request when the request's coroutine ends.
package q

import androidx.compose.runtime.collection.MutableVector

class a_2(@JvmField val a: Requests) {
    class Requests(@JvmField val real: MutableVector<h_2>) {
        fun j(request: h_2): Boolean = real.remove(request)
    }
}
