// Stands for io.ktor.client.plugins.HttpTimeoutKt (R8 name B2.f0_2): a is SocketTimeoutException(request, cause).
package B2;

public final class f0_2 {
    public static java.net.SocketTimeoutException a(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
