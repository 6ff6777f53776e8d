// Stands for kotlinx.serialization.internal.EnumSerializer (R8 name j5.z_2): a holds the enum's values.
package j5;

public final class z_2 {
    public final Enum[] a;

    public z_2(Enum[] values) {
        this.a = values;
    }
}
