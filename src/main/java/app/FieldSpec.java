package app;

import o.ValidationResult;

/**
 * How one text field of a form is named, cleaned, checked and shown.
 */
public interface FieldSpec {
    Defaults DEFAULTS = new Defaults();

    String summary();

    StateFlowSource<Boolean> getEnabled();

    StateFlowSource toRegion();

    Integer getSizeLimit();

    int getCapacity();

    String getName();

    ValidationResult validate(String text);

    int getFlags();

    String sanitize(String text);

    String formatDisplay(String text);

    String normalize(String text);

    FormatStrategy getFormatStrategy();

    /** The shared member bodies. */
    final class Defaults {
        Defaults() {
        }

        /** A spec is summed up by its name. */
        public String summary(FieldSpec spec) {
            return spec.getName();
        }
    }
}
