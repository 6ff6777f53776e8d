/*
 * Applies a stored credential and two extra values to the object it receives, in one of two ways
 * chosen by variant. Variant 0 treats the input as a configuration: the credential and primary go
 * into fields d and e, and secondary becomes a JSON object with a single "name" entry. Any other
 * variant treats the input as a request, setting a bearer Authorization header and then running
 * two callbacks.
 */
package app.community;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SignUpBinder implements r3.k_2 {
    public final int variant;
    public final String credential;
    public final Object primary;
    public final Object secondary;

    public SignUpBinder(String credential, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.credential = credential;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object r(Object o) {
        kotlin.Unit unit = c3.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        String credential = this.credential;
        switch(this.variant) {
            case 0: {
                c2.j_2 config = (c2.j_2)o;
                config.d = credential;
                config.e = ((String)primary);
                // A LinkedHashMap keeps the JSON object's keys in insertion order.
                Map map = new LinkedHashMap();
                JsonPrimitive element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((String)secondary));
                map.put("name", element);
                config.b = new JsonObject(map);
                return unit;
            }
            default: {
                I2.c_2 request = (I2.c_2)o;
                List list = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // The header value is "Bearer " followed by the credential, so a credential "abc"
                // gives "Bearer abc".
                s0.c_2.V(request, "Authorization", "Bearer ".concat(credential));
                ((r3.k_2)primary).r(request);
                kotlin.jvm.functions.Function1 requestHook = ((Z1.B_2)secondary).f;
                if(requestHook != null) {
                    requestHook.invoke(request);
                }
                return unit;
            }
        }
    }
}
