// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name w.f_2): the real scope that a
// LazyColumn/LazyRow content lambda gets (P.o_2.adapt wraps it), every member handed on; o is
// items(count, key, contentType, itemContent), n is item$default(content). Java, so that the
// composable lambdas pass as the Function3/Function4 they are without Kotlin's arity check.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class f_2 implements LazyListScope {
    public final LazyListScope real;

    public f_2(LazyListScope real) {
        this.real = real;
    }

    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : (Function1) index -> null, itemContent);
    }

    public static void n(f_2 scope, Function3 content) {
        scope.real.item(null, null, content);
    }

    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) { real.stickyHeader(key, contentType, content); }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
