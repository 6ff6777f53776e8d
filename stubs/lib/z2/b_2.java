// Stands for io.github.jan.supabase.auth.AuthConfig (R8 name z2.b_2), final, so this holds the real one.
package z2;

public final class b_2 {
    public final io.github.jan.supabase.auth.AuthConfig real;

    public b_2(io.github.jan.supabase.auth.AuthConfig real) {
        this.real = real;
    }
}
