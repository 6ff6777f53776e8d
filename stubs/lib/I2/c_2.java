// Stands for io.ktor.client.request.HttpRequestBuilder (R8 name I2.c_2), final, so this holds the real
// one: c is setMethod; d is body, which b (setBodyType, the second half of setBody) hands on with it.
package I2;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder real;
    /**
     * Unlike the real body property, a write to d reaches the real builder only when b runs.
     */
    public Object d;

    public c_2(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        d = real.getBody();
    }

    public void b(io.ktor.util.reflect.TypeInfo bodyType) {
        real.setBody(d);
        real.setBodyType(bodyType);
    }

    public void c(M2.w_2 method) {
        real.setMethod(method.real);
    }
}
