// Stands for androidx.compose.ui.graphics.ColorKt and kin (R8 name i0.E_2): d is Color(argb).
package i0;

public final class E_2 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
