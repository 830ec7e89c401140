package o;

import java.util.Collections;
import java.util.Set;

/**
 * What a phone number field holds: the number entered, the country picked first, the countries
 * offered (all when empty) and whether the field is labelled optional. A number is complete once
 * it holds a digit, or at once while the field is optional.
 */
public final class InputValue {
    private final String phoneNumber;
    private final String initialCountry;
    private final Set<String> overrideCountries;
    private final boolean showOptionalLabel;

    public InputValue(String phoneNumber, String initialCountry, Set<String> overrideCountries, boolean showOptionalLabel) {
        this.phoneNumber = phoneNumber == null ? "" : phoneNumber;
        this.initialCountry = initialCountry;
        this.overrideCountries = overrideCountries == null ? Collections.<String>emptySet() : overrideCountries;
        this.showOptionalLabel = showOptionalLabel;
    }

    /** Bits 0 to 3 of mask take the defaults: "", no country, all countries, not optional. */
    public InputValue(String phoneNumber, String initialCountry, Set<String> overrideCountries, boolean showOptionalLabel, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : phoneNumber, (mask & 2) != 0 ? null : initialCountry,
                (mask & 4) != 0 ? Collections.<String>emptySet() : overrideCountries, (mask & 8) == 0 && showOptionalLabel);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getInitialCountry() {
        return initialCountry;
    }

    public Set<String> getOverrideCountries() {
        return overrideCountries;
    }

    public boolean getShowOptionalLabel() {
        return showOptionalLabel;
    }

    public boolean isComplete() {
        if (showOptionalLabel && phoneNumber.isEmpty()) {
            return true;
        }
        for (int i = 0; i < phoneNumber.length(); i++) {
            if (Character.isDigit(phoneNumber.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
