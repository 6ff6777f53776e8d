// Stands for the default wrap of CloseToken.wrapCause (R8 name I): n is ::ClosedByteChannelException.
package io.ktor.utils.io

object I {
    @JvmField
    val n: (Throwable) -> Throwable = ::ClosedByteChannelException
}
