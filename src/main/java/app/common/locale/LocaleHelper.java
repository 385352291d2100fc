/*
 * Reads the saved language code from private preferences and, when one is set, makes it the locale
 * of the given configuration and of the context's resources.
 */
package app.common.locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language stored under "Lang" in the "Language_settings" preferences.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    /**
     * Sets the stored language's locale on the configuration and updates the context's resources
     * with it. With nothing stored, both are left as they are.
     */
    public static void applyStoredLanguage(Context context, Configuration configuration) {
        String language = context.getSharedPreferences("Language_settings", Context.MODE_PRIVATE)
                .getString("Lang", "");
        // The preference defaults to an empty string, so a language never chosen keeps the
        // configuration's current locale instead of building an empty Locale.
        if (!language.isEmpty()) {
            configuration.setLocale(new Locale(language));
            context.getResources().updateConfiguration(configuration,
                    context.getResources().getDisplayMetrics());
        }
    }
}
