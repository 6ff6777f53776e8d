// Stands for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt (R8 name i0.E_2): a is
// RectangleShape, d is Color(argb).
package i0;

public final class E_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
