// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration
// (R8 name D2.b_2), final, so this holds the real one.
package D2;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;

public final class b_2 {
    public final ContentNegotiationConfig.ConverterRegistration real;

    public b_2(R2.j_2 converter, M2.g_2 contentType, M2.h_2 matcher) {
        this(new ContentNegotiationConfig.ConverterRegistration(converter, (ContentType) contentType.real, matcher));
    }

    public b_2(ContentNegotiationConfig.ConverterRegistration real) {
        this.real = real;
    }
}
