// Stands for io.ktor.utils.io.CloseToken (R8 name J): a is wrapCause(wrap).
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class J {
    private final CloseToken real;

    public J(Throwable origin) {
        real = new CloseToken(origin);
    }

    public Throwable a(Function1<? super Throwable, ? extends Throwable> wrap) {
        return real.wrapCause(wrap);
    }
}
