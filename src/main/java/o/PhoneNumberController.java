package o;

import app.FieldValue;

import java.util.Collections;
import java.util.Set;

/**
 * Holds a phone number with the country it is dialled in: the initial number, the country first
 * chosen (null for the device's) and the countries offered (empty for all).
 */
public class PhoneNumberController implements InputController {
    private final String initiallySelectedCountryCode;
    private final Set<String> countryCodes;
    private final boolean showOptionalLabel;
    private String number;

    public PhoneNumberController(String initialPhoneNumber, String initiallySelectedCountryCode,
            Set<String> countryCodes, boolean showOptionalLabel) {
        this.number = initialPhoneNumber == null ? "" : initialPhoneNumber;
        this.initiallySelectedCountryCode = initiallySelectedCountryCode;
        this.countryCodes = countryCodes == null ? Collections.<String>emptySet() : countryCodes;
        this.showOptionalLabel = showOptionalLabel;
    }

    /** Bits 2, 4 and 8 of mask default the country, the countries offered and showOptionalLabel. */
    public PhoneNumberController(String initialPhoneNumber, String initiallySelectedCountryCode,
            Set<String> countryCodes, boolean showOptionalLabel, int mask, ConstructorMarker marker) {
        this(initialPhoneNumber, (mask & 2) != 0 ? null : initiallySelectedCountryCode,
                (mask & 4) != 0 ? null : countryCodes, (mask & 8) != 0 ? false : showOptionalLabel);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number == null ? "" : number;
    }

    public String getInitiallySelectedCountryCode() {
        return initiallySelectedCountryCode;
    }

    public Set<String> getCountryCodes() {
        return countryCodes;
    }

    public boolean getShowOptionalLabel() {
        return showOptionalLabel;
    }

    /** Complete once the number has at least one digit (the number is optional otherwise). */
    @Override
    public FieldValue fieldValue() {
        boolean hasDigit = false;
        for (int i = 0; i < number.length() && !hasDigit; i++) {
            hasDigit = Character.isDigit(number.charAt(i));
        }
        return new FieldValue(number, hasDigit || showOptionalLabel);
    }
}
