package c.d.a.a.e.o;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language stored under "Lang" in the "Language_settings" preferences.
 */
public final class s {

    private s() {
    }

    /**
     * Sets the stored language's locale on the configuration and updates the context's resources
     * with it. With nothing stored, both are left as they are.
     */
    public static void c(Context context, Configuration configuration) {
        String language = context.getSharedPreferences("Language_settings", Context.MODE_PRIVATE)
                .getString("Lang", "");
        if (!language.isEmpty()) {
            configuration.setLocale(new Locale(language));
            context.getResources().updateConfiguration(configuration,
                    context.getResources().getDisplayMetrics());
        }
    }
}
