// Stands for io.github.jan.supabase.storage.UploadOptionBuilder (R8 name t2.v_2), final, so this holds
// the real one: a is upsert (read from it), b its httpRequestOverrides.
package t2;

import io.github.jan.supabase.storage.UploadOptionBuilder;

public final class v_2 {
    public final UploadOptionBuilder real;
    public boolean a;
    public final java.util.List b;

    public v_2(UploadOptionBuilder real) {
        this.real = real;
        // The value of a is read once from the wrapped builder, so setting it later does not
        // change the builder's upsert.
        a = real.getUpsert();
        b = real.getHttpRequestOverrides$storage_kt();
    }
}
