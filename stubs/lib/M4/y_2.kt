// Stands for kotlinx.coroutines.CoroutineScope (R8 name M4.y_2): a real scope under the minified type.
package M4

import kotlinx.coroutines.CoroutineScope

class y_2(real: CoroutineScope) : CoroutineScope by real
