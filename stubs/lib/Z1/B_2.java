// Stands for io.github.jan.supabase.auth.api.AuthenticatedSupabaseApi (R8 name Z1.B_2), final, so this
// holds the real one: f is its (private) defaultRequest hook.
package Z1;

import io.github.jan.supabase.auth.api.AuthenticatedSupabaseApi;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final AuthenticatedSupabaseApi real;
    public final Function1 f;

    public B_2(AuthenticatedSupabaseApi real) throws ReflectiveOperationException {
        this.real = real;
        java.lang.reflect.Field hook = AuthenticatedSupabaseApi.class.getDeclaredField("defaultRequest");
        hook.setAccessible(true);
        f = (Function1) hook.get(real);
    }
}
