// Stands for io.ktor.utils.io.ByteReadChannel (R8 name t_2), whose members R8 named a awaitContent,
// b cancel, c closedCause, d isClosedForRead, e readBuffer; the real ones call them.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Source

interface t_2 : ByteReadChannel {
    suspend fun a(min: Int): Boolean
    fun b(cause: Throwable)
    fun c(): Throwable?
    fun d(): Boolean
    fun e(): Source

    override suspend fun awaitContent(min: Int): Boolean = a(min)
    override fun cancel(cause: Throwable?) = b(cause ?: kotlinx.coroutines.CancellationException("Channel was cancelled"))
    override val closedCause: Throwable? get() = c()
    override val isClosedForRead: Boolean get() = d()
    override val readBuffer: Source get() = e()
}
