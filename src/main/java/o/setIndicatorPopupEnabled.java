package o;

import java.util.Locale;

public final class setIndicatorPopupEnabled {
   /**
    * Uses only the locale's country, so language and variant do not affect the result.
    */
   public static final toAsciiUppercase create(Locale locale) {
      setSecondaryProgressTintBlendMode.values(locale, "");
      toAsciiUppercase.invoke companion = toAsciiUppercase.Companion;
      String country = locale.getCountry();
      setSecondaryProgressTintBlendMode.invoke(country, "");
      return companion.values(country);
   }
}
