/*
 * Turns a String into a String in one of two ways, exposed as shared instances: TRUNCATE keeps
 * only the first character, and ONE_LINE replaces each "\n" with a space.
 */
package app.community;

public final class TextTransform implements r3.k_2 {

    public static final TextTransform TRUNCATE = new TextTransform(0);

    public static final TextTransform ONE_LINE = new TextTransform(1);

    /**
     * 0 selects truncation; any other value selects newline flattening.
     */
    public final int mode;

    public TextTransform(int i) {
        this.mode = i;
    }

    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        String string = (String) obj;
        switch (i) {
            case 0:
                s3.k_2.e(string, "it");
                // "Music" gives "M"; an empty string stays empty.
                return kotlin.text.StringsKt.take(string, 1);
            default:
                s3.k_2.e(string, "it");
                // "a\nb" gives "a b"; carriage returns are left in place.
                return kotlin.text.StringsKt.replace(string, "\n", " ", false);
        }
    }
}
