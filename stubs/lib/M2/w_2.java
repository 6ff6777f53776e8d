// Stands for io.ktor.http.HttpMethod (R8 name M2.w_2), final, so this holds the real one.
package M2;

public final class w_2 {
    public final io.ktor.http.HttpMethod real;

    public w_2(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
