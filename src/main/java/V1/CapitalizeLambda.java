/*
 * Maps a string to I4.m_2.X0(it, 1) upper-cased with the stored locale; all three kinds run
 * identical code, so kind does not change the result.
 */
package V1;

import java.util.Locale;

import r3.k_2;

public final class CapitalizeLambda implements k_2 {
    public final int kind;
    public final Locale locale;

    public CapitalizeLambda(Locale locale, int kind) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                s3.k_2.e(it, "it");
                // The locale sets the case rules: with a Turkish locale "i" becomes "İ", while
                // with English it becomes "I".
                String upperCase = I4.m_2.X0(it, 1).toUpperCase(this.locale);
                s3.k_2.d(upperCase, "toUpperCase(...)");
                return upperCase;
            case 1:
                String it2 = (String) obj;
                s3.k_2.e(it2, "it");
                String upperCase2 = I4.m_2.X0(it2, 1).toUpperCase(this.locale);
                s3.k_2.d(upperCase2, "toUpperCase(...)");
                return upperCase2;
            default:
                String it3 = (String) obj;
                s3.k_2.e(it3, "it");
                String upperCase3 = I4.m_2.X0(it3, 1).toUpperCase(this.locale);
                s3.k_2.d(upperCase3, "toUpperCase(...)");
                return upperCase3;
        }
    }
}
