// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name D2.c_2), final,
// so this holds the real one: b is its registrations, seen as D2.b_2.
package D2;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.AbstractList;
import java.util.List;

public final class c_2 {
    public final ContentNegotiationConfig real;
    public final List<b_2> b;

    public c_2(ContentNegotiationConfig real) {
        this.real = real;
        List<ContentNegotiationConfig.ConverterRegistration> registrations = real.getRegistrations$ktor_client_content_negotiation();
        // get wraps a fresh b_2 on each call, and set and remove throw here, unlike the real
        // mutable registrations list.
        b = new AbstractList<b_2>() {
            @Override public b_2 get(int index) { return new b_2(registrations.get(index)); }
            @Override public int size() { return registrations.size(); }
            @Override public void add(int index, b_2 element) { registrations.add(index, element.real); }
        };
    }
}
