// Stands for org.slf4j.Logger (R8 name D5.b_2): of() gives a real logger this type.
package D5

import org.slf4j.Logger

interface b_2 : Logger {
    companion object {
        @JvmStatic
        fun of(real: Logger): b_2 = real as? b_2 ?: object : b_2, Logger by real {}
    }
}
