// Stands for io.github.jan.supabase.storage.Storage.Config (R8 name t2.k_2), final, so this holds the real one.
package t2;

public final class k_2 {
    public final io.github.jan.supabase.storage.Storage.Config real;

    public k_2(io.github.jan.supabase.storage.Storage.Config real) {
        this.real = real;
    }
}
