package o;

import java.util.Arrays;
import java.util.Locale;

/**
 * The country check that o.PostalCodeChecker makes when a country has no postal-code pattern:
 * valueOf.invokeSuspend(countryCode) tells whether the code names a known country (an ISO 3166
 * two-letter code).
 */
public final class IsoCountryChecker {
    public static final IsoCountryChecker valueOf = new IsoCountryChecker();

    private IsoCountryChecker() {
    }

    public final boolean invokeSuspend(String countryCode) {
        return countryCode != null && Arrays.asList(Locale.getISOCountries()).contains(countryCode.toUpperCase(Locale.ROOT));
    }
}
