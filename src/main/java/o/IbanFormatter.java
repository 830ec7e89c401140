/*
 * Describes an IBAN input field. normalize keeps only ASCII letters and digits, cuts the text to
 * 34 characters and upper-cases it, and formatter groups it in fours for display. validate checks
 * the text in stages: blankness, the country code, minimum length and then the mod-97 checksum,
 * returning at the first problem. The message and flag states are observable values created once
 * in the constructor and returned by the accessors. The stored form and the form read back are the
 * same string, since toStored and fromStored return their input unchanged.
 */
package o;

import app.StringOps;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class IbanFormatter implements InputFieldSpec {
    private static final IbanFormatter.Sentinel SENTINEL = new IbanFormatter.Sentinel((ConstructorMarker) null);
    public static final int GROUP_SIZE = 8;
    /**
     * This holds the label string resource returned by labelId, not a length.
     */
    private final int minLength;
    /**
     * This holds the default keyboard kind, returned by inputMode.
     */
    private final int maxLength;
    /**
     * This holds the default action kind, returned by actionCode.
     */
    private final int defaultMax;
    private final TextTransformer formatStrategy;
    /**
     * This starts as the IBAN hint resource message and is exposed both mutably and read-only.
     */
    private final MutableObservableValue<FieldMessage> nullRule;
    private final ObservableValue<Boolean> optionalFlag;
    private final String typeName;
    @Deprecated
    private static final List<Character> ALPHANUMERIC = CollectionOps.plus((Collection)CollectionOps.plus((Iterable)(new CharInterval('0', '9')), (Iterable)(new CharInterval('a', 'z'))), (Iterable)(new CharInterval('A', 'Z')));

    public IbanFormatter() {
        this.typeName = "iban";
        int hint = FormResources.Strings.ibanHint;
        this.nullRule = ObservableValues.mutableOf(new FieldMessage.Resource(hint, null, true, null, 10, null));
        this.optionalFlag = (ObservableValue<Boolean>)ObservableValues.mutableOf(false);
        this.formatStrategy = GroupingStrategy.INSTANCE;
        this.minLength = IbanResources.Strings.label;
        this.maxLength = KeyboardKind.Companion.defaultKind();
        this.defaultMax = ActionKind.Companion.defaultKind();
    }

    @Override
    public String key() {
        return InputFieldSpec.Defaults.key((InputFieldSpec)this);
    }

    @Override
    public ObservableValue messageState() {
        return (ObservableValue)this.mutableMessageState();
    }

    @Override
    public int inputMode() {
        return this.maxLength;
    }

    @Override
    public String typeName() {
        return this.typeName;
    }

    @Override
    public Integer labelId() {
        return this.minLength;
    }

    @Override
    public int actionCode() {
        return this.defaultMax;
    }

    public MutableObservableValue<FieldMessage> mutableMessageState() {
        return this.nullRule;
    }

    @Override
    public ObservableValue<Boolean> flagState() {
        return this.optionalFlag;
    }

    @Override
    public TextTransformer formatter() {
        return this.formatStrategy;
    }

    @Override
    public String normalize(String raw) {
        CharSequence text = (CharSequence)raw;
        StringBuilder destination = new StringBuilder();
        int length = text.length();

        for(int i = 0; i < length; ++i) {
            char it = text.charAt(i);
            // Spaces, dashes and any other characters are dropped, so " de89 3704-0044 " becomes
            // "de8937040044" before it is upper-cased.
            if (ALPHANUMERIC.contains(it)) {
                destination.append(it);
            }
        }

        String cleaned = destination.toString();
        // The length cap is applied after filtering, so separators do not count toward the 34.
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = StringOps.take(cleaned, 34).toUpperCase(Locale.ROOT);
        return upperCase;
    }

    @Override
    public ValidationResult validate(String raw) {
        if (StringOps.isBlank((CharSequence)raw)) {
            return (ValidationResult)FieldStatus.Issue.Blank.INSTANCE;
        }
        String upperCase = StringOps.take(raw, 2).toUpperCase(Locale.ROOT);
        CharSequence countryCode = (CharSequence)upperCase;
        // A digit in either of the first two characters is a hard failure. This is checked before
        // length, so the input "1" reports the digit error rather than "too short".
        for(int i = 0; i < countryCode.length(); ++i) {
            if (Character.isDigit(countryCode.charAt(i))) {
                int message = IbanResources.Strings.errorDigitsInCountry;
                return (ValidationResult)new FieldStatus.Issue.Failure(message, null, 2, null);
            }
        }
        if (upperCase.length() < 2) {
            int message = IbanResources.Strings.errorTooShort;
            return (ValidationResult)new FieldStatus.Issue.Incomplete(message);
        }
        // The ISO 3166 two-letter codes serve as the allow-list. For example, "XX" fails, and the
        // code is passed as a message argument.
        String[] isoCountries = Locale.getISOCountries();
        if (!ArrayOps.contains((Object[])isoCountries, upperCase)) {
            int message = IbanResources.Strings.errorUnknownCountry;
            String[] args = {upperCase};
            return (ValidationResult)new FieldStatus.Issue.Failure(message, args);
        }
        // Eight characters is the minimum before the checksum is tried. This also ensures
        // hasValidChecksum always has at least four characters to move.
        if (raw.length() < 8) {
            int message = IbanResources.Strings.errorTooShort;
            return (ValidationResult)new FieldStatus.Issue.Incomplete(message);
        }
        ValidationResult result;
        // A passing checksum is Full only at exactly 34 characters and Partial below that. A
        // failing checksum is reported as Incomplete, not Failure, so the user can keep typing.
        if (this.hasValidChecksum(raw)) {
            result = (ValidationResult)(raw.length() == 34
                    ? (FieldStatus.Accepted)FieldStatus.Accepted.Full.INSTANCE
                    : (FieldStatus.Accepted)FieldStatus.Accepted.Partial.INSTANCE);
        } else {
            int message = FormResources.Errors.invalidChecksum;
            result = (ValidationResult)new FieldStatus.Issue.Incomplete(message);
        }
        return result;
    }

    // Проверка IBAN по модулю 97: первые четыре символа переносятся в конец, буквы заменяются числами.
    private final boolean hasValidChecksum(String normalized) {
        // For example, "AB12CD" becomes "CDAB12" once its first four characters move to the end.
        String rearranged = (StringOps.takeLast(normalized, normalized.length() - 4) + StringOps.take(normalized, 4)).toUpperCase(Locale.ROOT);
        // Each letter becomes two digits, so "CDAB12" turns into "1213101112".
        String numeric = (new TextPattern("[A-Z]")).replace((CharSequence)rearranged, IbanCharMapper.INSTANCE);
        // BigInteger is needed because 34 characters can expand to as many as 68 digits, far
        // beyond a long. Any character other than a digit or A–Z left at this point would make the
        // constructor throw NumberFormatException.
        BigInteger number = new BigInteger(numeric);
        return number.mod(new BigInteger("97")).equals(BigInteger.ONE);
    }

    @Override
    public String toStored(String normalized) {
        return normalized;
    }

    @Override
    public String fromStored(String formatted) {
        return formatted;
    }

    private static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(ConstructorMarker marker) {
            this();
        }
    }
}
