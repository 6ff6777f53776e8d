// Stands for kotlinx.coroutines.CoroutineStart (R8 name M4.z_2): DEFAULT holds CoroutineStart.DEFAULT.
package M4;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final z_2 DEFAULT = new z_2(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    private z_2(CoroutineStart real) {
        this.real = real;
    }
}
