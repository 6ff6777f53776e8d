// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name X.d_2): a real
// composable lambda; new X.d_2(key, block, tracked) is composableLambdaInstance(key, tracked, block).
package X

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class d_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))
}
