/*
 * Maps a Locale to a toAsciiUppercase value by passing its country code to the companion's values
 * method.
 */
package o;

import java.util.Locale;

public final class setIndicatorPopupEnabled {
   public static final toAsciiUppercase create(Locale locale) {
      IntrinsicsCompat.values(locale, "");
      toAsciiUppercase.invoke companion = toAsciiUppercase.Companion;
      String country = locale.getCountry();
      IntrinsicsCompat.invoke(country, "");
      return companion.values(country);
   }
}
