// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name u.Y_2) as its inlined
// incrementAccessors sees it: s its (private) accessor count, t its (private) insets listener.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class Y_2 {
    public final WindowInsetsHolder real;
    /**
     * The count in s starts at zero and is kept apart from the wrapped holder's own accessor
     * count, so counting here never changes the holder.
     */
    public int s;
    public final A_2 t;

    public Y_2(WindowInsetsHolder real, A_2 t) {
        this.real = real;
        this.t = t;
    }
}
