// Stands for kotlinx.serialization.json.Json (R8 name k5.d_2): the real format.
package k5;

public final class d_2 {
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
