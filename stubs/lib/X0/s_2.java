// Stands for androidx.compose.ui.unit.TextUnitKt (R8 name X0.s_2): z is the int's .sp.
package X0;

public final class s_2 {
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
