// Stands for io.github.jan.supabase.storage.UploadData (R8 name t2.u_2), final, so this holds the real one.
package t2;

public final class u_2 {
    public final io.github.jan.supabase.storage.UploadData real;

    public u_2(io.github.jan.supabase.storage.UploadData real) {
        this.real = real;
    }
}
