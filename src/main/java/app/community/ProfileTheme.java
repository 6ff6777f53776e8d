/*
 * Holds the shared colors, text sizes and a font list as static constants, set once when the class
 * is initialized. The composables in this package read them directly or through the getters, and
 * each getter returns its field unchanged.
 */
package app.community;

public abstract class ProfileTheme {
    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(4278913549L);

    public static final long secondaryColor = androidx.compose.ui.graphics.ColorKt.Color(4294439914L);

    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(4294907727L);

    public static final long surfaceColor = androidx.compose.ui.graphics.ColorKt.Color(4289308320L);

    /**
     * Built from a single P0.y_2 entry that pairs weight j with a new P0.s_2.
     */
    public static final P0.m_2 typography;

    public static final long titleSize;

    public static final long bodySize;

    public static final long captionSize;

    static {
        P0.y_2[] fonts = new P0.y_2[1];
        P0.t_2 weight = P0.t_2.j;
        fonts[0] = new P0.y_2(weight, new P0.s_2());
        typography = new P0.m_2(kotlin.collections.ArraysKt.asList(fonts));
        // The sizes come from X0.s_2.z with 11, 12 and 14, so captionSize is the largest of the
        // three.
        titleSize = X0.s_2.z(11);
        bodySize = X0.s_2.z(12);
        captionSize = X0.s_2.z(14);
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getCaptionSize() {
        return captionSize;
    }

    public static long getBodySize() {
        return bodySize;
    }

    public static long getSecondaryColor() {
        return secondaryColor;
    }

    public static long getTitleSize() {
        return titleSize;
    }

    public static long getErrorColor() {
        return errorColor;
    }
}
