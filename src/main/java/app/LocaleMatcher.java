/*
 * Declares a matcher that exposes a pattern, a set of names and a sources lambda. Helper gives a
 * default match test that combines a case-insensitive name lookup with a check on the settings.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface LocaleMatcher {
    boolean matches(String str, LocaleSettings settings);

    String pattern();

    Set<String> names();

    Lambda0<UnitResult> sources();

    final class Helper {
        // True when the lowercased name is listed and, if enabled in the settings, a non-blank pattern exists.
        public static boolean matches(LocaleMatcher localeMatcher, String str, LocaleSettings settings) {
            boolean z;
            boolean z2;
            Checks.checkParameterNotNull((Object) settings, "");
            Set<String> names = localeMatcher.names();
            // A null names set means no match.
            if (names != null) {
                Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(names, 10));
                for (String str2 : names) {
                    // Both the names and the query are lowercased with the current locale, so
                    // "EN-us" in names matches the query "en-US".
                    arrayList.add(StringUtils.lowercase(str2, Locales.INSTANCE.current()));
                }
                z = CollectionUtils.contains((Iterable) ((List) arrayList), str != null ? StringUtils.lowercase(str, Locales.INSTANCE.current()) : null);
            } else {
                z = false;
            }
            // When the settings are disabled the result is false whatever the names hold, and when
            // they are enabled a null or blank pattern also gives false.
            if (settings.isEnabled()) {
                String pattern = localeMatcher.pattern();
                z2 = (pattern == null || Texts.isBlank((CharSequence) pattern)) ? false : true;
            } else {
                z2 = false;
            }
            return z && z2;
        }
    }
}
