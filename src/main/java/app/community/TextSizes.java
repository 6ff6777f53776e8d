/*
 * Holds one shared text size, with getSp's TextUnit kept in its packed long form.
 */
package app.community;

/** Text sizes read by the Java labels; the button label is Material's labelLarge size, 14 sp. */
public final class TextSizes {
    public static final long buttonLabel = androidx.compose.ui.unit.TextUnitKt.getSp(14);
}
