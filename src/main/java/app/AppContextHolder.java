package app;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The application context, for code that has no context of its own. Until one is set, it is read
 * from the running application.
 */
public final class AppContextHolder {
    private static volatile Context context;

    private AppContextHolder() {
    }

    public static void setContext(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        Context current = context;
        if (current == null) {
            try {
                current = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            if (current != null) {
                context = current;
            }
        }
        return current;
    }

    public static Configuration createLocaleConfiguration(Locale locale, Configuration base) {
        Configuration configuration = new Configuration(base);
        configuration.setLocale(locale);
        return configuration;
    }
}
