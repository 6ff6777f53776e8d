// Stands for io.github.jan.supabase.postgrest.Postgrest.Config (R8 name p2.a_2), final, so this holds the real one.
package p2;

public final class a_2 {
    public final io.github.jan.supabase.postgrest.Postgrest.Config real;

    public a_2(io.github.jan.supabase.postgrest.Postgrest.Config real) {
        this.real = real;
    }
}
