package imageloader;

public final class ValueProducer implements r3.a_2 {
    public final int kind;
    public final F1.j_2 source;

    public ValueProducer(F1.j_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // r3.a_2
    public final Object a() {
        // Both kinds take the same path, so kind does not affect the result.
        switch (this.kind) {
            case 0:
                return X0.l_2.e0(this.source);
            default:
                return X0.l_2.e0(this.source);
        }
    }
}
