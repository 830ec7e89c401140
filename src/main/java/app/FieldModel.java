package app;

/**
 * A form field built on a spec: whether it is optional and its first text.
 */
public final class FieldModel {
    private final FieldSpec spec;
    private final boolean optional;
    private final String initialValue;

    public FieldModel(FieldSpec spec, boolean optional, String initialValue) {
        this.spec = spec;
        this.optional = optional;
        this.initialValue = initialValue;
    }

    /** Kotlin's defaults form: set bit 1 of mask leaves the field required. */
    public FieldModel(FieldSpec spec, boolean optional, String initialValue, int mask, Object marker) {
        this(spec, (mask & 2) != 0 ? false : optional, initialValue);
    }

    public FieldSpec getSpec() {
        return spec;
    }

    public boolean isOptional() {
        return optional;
    }

    public String getInitialValue() {
        return initialValue;
    }
}
