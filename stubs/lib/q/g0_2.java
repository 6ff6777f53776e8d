// Stands for androidx.compose.foundation.gestures.Orientation (R8 name q.g0_2).
package q;

import androidx.compose.foundation.gestures.Orientation;

public enum g0_2 {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    g0_2(Orientation real) { this.real = real; }
}
