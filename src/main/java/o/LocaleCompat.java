/*
 * Wraps a Configuration's locales in LocaleListCompat through the API 24 getLocales call, which is
 * kept in a nested class.
 */
package o;

import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class LocaleCompat {
    public static LocaleListCompat wrapLocales(Configuration local) {
        return LocaleListCompat.wrap(Api24.getLocales(local));
    }

    static class Api24 {
        static LocaleList getLocales(Configuration local) {
            return local.getLocales();
        }
    }
}
