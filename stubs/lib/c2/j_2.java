// Stands for io.github.jan.supabase.auth.providers.builtin.Email.Config (R8 name c2.j_2), final, so this
// holds the real one: d is email, e password, b data (read from it).
package c2;

import io.github.jan.supabase.auth.providers.builtin.Email;

public final class j_2 {
    public final Email.Config real;
    /**
     * Writes to d, e or b never reach real.
     */
    public String d;
    public String e;
    public kotlinx.serialization.json.JsonObject b;

    public j_2(Email.Config real) {
        this.real = real;
        d = real.getEmail();
        e = real.getPassword();
        b = real.getData();
    }
}
