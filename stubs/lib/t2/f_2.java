// Stands for io.github.jan.supabase.storage.StorageListFilter (R8 name t2.f_2): a is limit (read from it).
package t2;

public final class f_2 {
    public final io.github.jan.supabase.storage.StorageListFilter real;
    public Integer a;

    public f_2(io.github.jan.supabase.storage.StorageListFilter real) {
        this.real = real;
        // The limit is read once, when this object is built. Setting a afterwards does not change
        // the wrapped filter's limit, and later changes to that limit do not show up in a.
        a = real.getLimit();
    }
}
