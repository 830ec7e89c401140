/*
 * Checks a postal code against its country. Only US codes have a format pattern; other countries
 * fall back to IsoCountryChecker and KotlinStrings tests on the code. A null country always fails.
 */
package o;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PostalCodeChecker {
    private static final PostalCodeFieldCheck postalChecker = new PostalCodeFieldCheck((setProgressTintList) null);
    @Deprecated
    private static final Map<String, Pattern> postalPatterns;

    static final class PostalCodeFieldCheck {
        public static final boolean test(PostalCodeFieldCheck check, List fields, List extraFields) {
            return check.containsPostalCode(fields, extraFields);
        }

        private PostalCodeFieldCheck() {
        }

        public PostalCodeFieldCheck(setProgressTintList marker) {
            this();
        }

        private final boolean containsPostalCode(List<? extends getExtensionKeys.create> fields, List<? extends getExtensionKeys.create> extraFields) {
            return fields.contains(getExtensionKeys.create.PostalCode) || extraFields.contains(getExtensionKeys.create.PostalCode);
        }
    }

    static {
        Map<String, Pattern> map;
        String country = Locale.US.getCountry();
        // The only key is "US", mapped to five digits optionally followed by a hyphen and four
        // more digits, for example 12345 or 12345-6789.
        map = PairMapBuilders.invoke(setAnimationCacheEnabled.invokeSuspend(country, Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$")));
        postalPatterns = map;
    }

    public final boolean isValid(String postalCode, String countryCode, List<? extends getExtensionKeys.create> fields, List<? extends getExtensionKeys.create> extraFields) {
        IntrinsicsCompat.values((Object) postalCode, "");
        IntrinsicsCompat.values((Object) fields, "");
        IntrinsicsCompat.values((Object) extraFields, "");
        if (countryCode == null) {
            return false;
        }
        // When KotlinStrings.values holds for the code and either field list contains PostalCode,
        // the code passes before any pattern is tried.
        if (KotlinStrings.values((CharSequence) postalCode) && PostalCodeFieldCheck.test(postalChecker, fields, extraFields)) {
            return true;
        }
        Pattern pattern = postalPatterns.get(countryCode);
        // For US: "12345-6789" matches, while "1234" or "12345-67" fails.
        if (pattern != null) {
            Matcher matcher = pattern.matcher(postalCode);
            if (matcher != null) {
                return matcher.matches();
            }
        }
        // For a country without a pattern, the result is false only when
        // IsoCountryChecker.valueOf.invokeSuspend accepts the country and KotlinStrings.values
        // also holds for the code.
        if (!IsoCountryChecker.valueOf.invokeSuspend(countryCode) || !KotlinStrings.values((CharSequence) postalCode)) {
            return true;
        }
        return false;
    }
}
