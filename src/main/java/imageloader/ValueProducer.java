/*
 * Wraps one decoder factory as a lazy producer whose a() returns a one-element list holding that
 * factory; both branches return the same list, so kind does not change the result.
 */
package imageloader;

public final class ValueProducer implements r3.a_2 {
    public final int kind;
    public final coil3.decode.Decoder.Factory source;

    public ValueProducer(coil3.decode.Decoder.Factory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // r3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return kotlin.collections.CollectionsKt.listOf(this.source);
            default:
                return kotlin.collections.CollectionsKt.listOf(this.source);
        }
    }
}
