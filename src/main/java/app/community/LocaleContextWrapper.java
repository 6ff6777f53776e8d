/*
 * A Context wrapper whose getResources returns resources resolved for a given locale, including
 * its layout direction. Every other call goes to the base context. The resources are built once in
 * the constructor from a copy of the base configuration, so the base context's own configuration
 * is left unchanged.
 */
package app.community;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {

    public final Resources localizedResources;

    public LocaleContextWrapper(Context base, Locale locale) {
        super(base);

        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        // Setting the layout direction from the locale makes right-to-left locales mirror the
        // layout, not just the strings.
        config.setLayoutDirection(locale);

        this.localizedResources =
                base.createConfigurationContext(config)
                        .getResources();
    }

    @Override
    public final Resources getResources() {
        return this.localizedResources;
    }
}
