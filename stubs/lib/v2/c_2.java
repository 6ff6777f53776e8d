// Stands for io.ktor.client.HttpClient (R8 name v2.c_2), final, so this holds the real one: j is its
// requestPipeline, k its responsePipeline.
package v2;

public final class c_2 {
    public final io.ktor.client.HttpClient real;
    public final W2.e_2 j;
    public final W2.e_2 k;

    public c_2(io.ktor.client.HttpClient real) {
        this.real = real;
        j = new W2.e_2(real.getRequestPipeline());
        k = new W2.e_2(real.getResponsePipeline());
    }
}
