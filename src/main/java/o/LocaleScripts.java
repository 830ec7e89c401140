/*
 * Finds a locale's script code by converting it to an ICU ULocale and adding likely subtags, so a
 * locale with no explicit script still reports the most likely one.
 */
package o;

import android.icu.util.ULocale;

import java.util.Locale;

public final class LocaleScripts {
    public static String scriptOf(Locale locale) {
        Object addLikelySubtags = Helper.addLikelySubtags(Helper.toULocale(locale));
        return Helper.getScript(addLikelySubtags);
    }

    static class Helper {
        static ULocale toULocale(Locale locale) {
            ULocale forLocale = ULocale.forLocale(locale);
            return forLocale;
        }

        static ULocale addLikelySubtags(Object obj) {
            ULocale addLikelySubtags = ULocale.addLikelySubtags((ULocale) obj);
            return addLikelySubtags;
        }

        static String getScript(Object obj) {
            String script = ((ULocale) obj).getScript();
            return script;
        }
    }
}
