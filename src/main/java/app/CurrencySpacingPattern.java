/*
 * Defines the spec for a text field that admits only letters and spaces and holds its value and
 * enabled flag as observable state. Input first goes through sanitize, which strips other
 * characters, and validate then rejects blank text. Display formatting and normalisation return
 * the text unchanged. Factory wraps a new instance in a FieldModel.
 */
package app;

import o.ValidationResult;
import o.ConstructorMarker;

public final class CurrencySpacingPattern implements FieldSpec {
    public static final Factory factory = new Factory(null);
    public static final int DEFAULT_SIZE = 8;
    private final String name;
    private final int flags;
    private FormatStrategy formatStrategy;
    private final MutableStateFlowSource<FieldValue> source;
    /**
     * Both limits are read from shared singletons once, when the instance is constructed.
     */
    private final int sizeLimit = SizeLimits.INSTANCE.limit;
    private final int capacity = CardLimits.INSTANCE.capacity();
    private final StateFlowSource<Boolean> enabled;

    @Override
    public String summary() {
        return FieldSpec.DEFAULTS.summary(this);
    }

    public final MutableStateFlowSource<FieldValue> getSource() {
        return this.source;
    }

    @Override
    public StateFlowSource<Boolean> getEnabled() {
        return this.enabled;
    }

    public CurrencySpacingPattern() {
        this.name = "name";
        this.flags = CardDefaults.INSTANCE.flags();
        // The value source starts at null and the enabled flag at false.
        this.source = StateFlows.mutable(null);
        this.enabled = (StateFlowSource) StateFlows.mutable(false);
    }

    /**
     * Returns the same object as getSource, typed as the read-only source.
     */
    @Override
    public StateFlowSource toRegion() {
        return (StateFlowSource) getSource();
    }

    @Override
    public Integer getSizeLimit() {
        return Integer.valueOf(this.sizeLimit);
    }

    @Override
    public int getCapacity() {
        return this.capacity;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ValidationResult validate(String str) {
        Checks.checkParameterNotNull((Object) str, "");
        // Blank text, such as "" or "   ", yields the blank-input error, and anything else is
        // accepted, so validate assumes sanitize already ran.
        return Texts.isBlank((CharSequence) str) ? (ValidationResult) ValidationResults.INVALID.blankInput.error : (ValidationResult) ValidationResults.VALID.textInput.accepted;
    }

    @Override
    public int getFlags() {
        return this.flags;
    }

    // Keeps only letters and spaces.
    @Override
    public String sanitize(String str) {
        Checks.checkParameterNotNull((Object) str, "");
        CharSequence charSequence = str;
        StringBuilder sb = new StringBuilder();
        // Character.isLetter also admits non-ASCII letters. For example, "J0hn-Doe 3" becomes
        // "JhnDoe ": the digits and the hyphen are dropped, and the inner space is kept.
        for (int i = 0; i < charSequence.length(); i++) {
            char charAt = charSequence.charAt(i);
            if (Character.isLetter(charAt) || charAt == ' ') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        Checks.checkExpressionNotNull(sb2, "");
        return sb2;
    }

    @Override
    public String formatDisplay(String str) {
        Checks.checkParameterNotNull((Object) str, "");
        return str;
    }

    @Override
    public String normalize(String str) {
        Checks.checkParameterNotNull((Object) str, "");
        return str;
    }

    @Override
    public FormatStrategy getFormatStrategy() {
        return this.formatStrategy;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final FieldModel create(String str) {
            FieldSpec actual = new CurrencySpacingPattern();
            // Each call creates a fresh spec, so models made by the factory never share a value
            // source or an enabled flag.
            return new FieldModel(actual, false, str, 2, null);
        }
    }
}
