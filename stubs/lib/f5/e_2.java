// Stands for kotlinx.serialization.SealedClassSerializer (R8 name f5.e_2): the real serializer.
package f5;

public final class e_2 {
    public final kotlinx.serialization.SealedClassSerializer<?> real;

    public e_2(kotlinx.serialization.SealedClassSerializer<?> real) {
        this.real = real;
    }
}
