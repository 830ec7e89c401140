/*
 * Holds two fixed tables that the static initializer builds once. One maps lowercase currency
 * codes to the country codes that use them. The other is a separate set of countries that
 * getRegionType reports as SPECIAL. Callers use the shared INSTANCE, and getRegionTypeWithDefaults
 * swaps in the default locale before delegating to getRegionType.
 */
package app;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyRegions {
    public static final CurrencyRegions INSTANCE;
    private static final Map<String, Set<String>> countriesByCurrency;
    private static final Set<String> SPECIAL_COUNTRIES;
    public static final int DEFAULT_VALUE = 8;
    
    private CurrencyRegions() {
    }
    
    /**
     * Returns the stored set for the currency, or an empty set when the map has no entry. The keys
     * are written in lowercase, so "eur" yields its eleven countries.
     */
    public final Set<String> getCountries(final String currency) {
        final Set<String> countries = CurrencyRegions.countriesByCurrency.get(currency);
        if (countries == null) {
            return SetFactory.emptySet();
        }
        return countries;
    }
    
    // Bit 1 of the mask selects the default locale.
    public static int getRegionTypeWithDefaults(final CurrencyRegions regions, Locale locale, final int mask, final Object marker) {
        if ((mask & 1) != 0) {
            locale = Locale.getDefault();
            NullChecks.checkExpression(locale, "");
        }
        return regions.getRegionType(locale);
    }
    
    public final int getRegionType(final Locale locale) {
        NullChecks.checkParameter((Object)locale, "");
        // Only the locale's country counts. Locale.GERMANY ("DE") gives SPECIAL, and Locale.FRANCE
        // ("FR") gives STANDARD even though France is listed under "eur". A locale with no
        // country, such as Locale.ENGLISH, also gives STANDARD.
        return CurrencyRegions.SPECIAL_COUNTRIES.contains(locale.getCountry()) ? RegionLabels.Ids.SPECIAL : RegionLabels.Ids.STANDARD;
    }
    
    static {
        INSTANCE = new CurrencyRegions();
        countriesByCurrency = MapFactory.mapOf(PairFactory.pairOf("eur", SetFactory.setOf((Object[])new String[] { "AT", "FI", "DE", "NL", "BE", "ES", "IT", "FR", "GR", "IE", "PT" })), PairFactory.pairOf("dkk", SetFactory.setOf("DK")), PairFactory.pairOf("nok", SetFactory.setOf("NO")), PairFactory.pairOf("sek", SetFactory.setOf("SE")), PairFactory.pairOf("gbp", SetFactory.setOf("GB")), PairFactory.pairOf("usd", SetFactory.setOf("US")), PairFactory.pairOf("aud", SetFactory.setOf("AU")), PairFactory.pairOf("cad", SetFactory.setOf("CA")), PairFactory.pairOf("czk", SetFactory.setOf("CZ")), PairFactory.pairOf("nzd", SetFactory.setOf("NZ")), PairFactory.pairOf("pln", SetFactory.setOf("PL")), PairFactory.pairOf("chf", SetFactory.setOf("CH")));
        // Kept independent of the currency map: FI is in the "eur" set but not here, while SE, CA,
        // AU, PL and CH are here.
        SPECIAL_COUNTRIES = SetFactory.setOf((Object[])new String[] { "AT", "BE", "DE", "IT", "NL", "ES", "SE", "CA", "AU", "PL", "PT", "CH" });
    }
}
