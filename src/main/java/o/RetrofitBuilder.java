package o;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The selection fields of a form as FlagConverter reads them: a field's configuration
 * (FieldConfig, with its Settings) and the state a field is shown in (FieldState).
 */
public final class RetrofitBuilder {
    private RetrofitBuilder() {
    }

    /** A selection field's configuration: its name, options, preselected values and settings. */
    public static final class FieldConfig {
        private final String name;
        private final Set<String> options;
        private final Set<String> selectedValues;
        private final Settings settings;

        public FieldConfig(String name, Set<String> options, Set<String> selectedValues, Settings settings) {
            this.name = name;
            this.options = options;
            this.selectedValues = selectedValues;
            this.settings = settings;
        }

        public String getName() {
            return name;
        }

        public Set<String> getOptions() {
            return options;
        }

        public Set<String> getSelectedValues() {
            return selectedValues;
        }

        public Settings getSettings() {
            return settings;
        }
    }

    /** A field's settings: whether it is required, optional or hidden. */
    public static final class Settings {
        public enum Visibility {
            REQUIRED,
            OPTIONAL,
            HIDDEN
        }

        private final Visibility visibility;

        public Settings(Visibility visibility) {
            this.visibility = visibility;
        }

        public Visibility getVisibility() {
            return visibility;
        }
    }

    /**
     * The state a form field is shown in: its text, the values selected, its error, whether it was
     * edited, its input type and whether it is busy.
     */
    public static final class FieldState {
        private final String text;
        private final Set<String> selectedValues;
        private final String error;
        private final boolean edited;
        private final FieldInputType inputType;
        private final boolean busy;

        public FieldState(String text, Set<String> selectedValues, String error, boolean edited, FieldInputType inputType, boolean busy) {
            this.text = text;
            this.selectedValues = selectedValues;
            this.error = error;
            this.edited = edited;
            this.inputType = inputType;
            this.busy = busy;
        }

        /** Bits 1, 2, 4, 8, 16, 32 of mask give text null, no values, no error, not edited, no input type, not busy. */
        public FieldState(String text, Set<String> selectedValues, String error, boolean edited, FieldInputType inputType, boolean busy, int mask, Object marker) {
            this((mask & 1) != 0 ? null : text,
                    (mask & 2) != 0 ? Collections.<String>emptySet() : selectedValues,
                    (mask & 4) != 0 ? null : error,
                    (mask & 8) != 0 ? false : edited,
                    (mask & 16) != 0 ? null : inputType,
                    (mask & 32) != 0 ? false : busy);
        }

        public FieldState copy(String text, Set<String> selectedValues, String error, boolean edited, FieldInputType inputType, boolean busy) {
            return new FieldState(text, selectedValues, error, edited, inputType, busy);
        }

        /** copy() where each set bit of mask keeps that value of state. */
        public static FieldState copy$default(FieldState state, String text, Set<String> selectedValues, String error, boolean edited, FieldInputType inputType, boolean busy, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.text : text,
                    (mask & 2) != 0 ? state.selectedValues : selectedValues,
                    (mask & 4) != 0 ? state.error : error,
                    (mask & 8) != 0 ? state.edited : edited,
                    (mask & 16) != 0 ? state.inputType : inputType,
                    (mask & 32) != 0 ? state.busy : busy);
        }

        public String getText() {
            return text;
        }

        public Set<String> getSelectedValues() {
            return selectedValues;
        }

        public String getError() {
            return error;
        }

        public boolean getEdited() {
            return edited;
        }

        public FieldInputType getInputType() {
            return inputType;
        }

        public boolean getBusy() {
            return busy;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FieldState)) {
                return false;
            }
            FieldState that = (FieldState) other;
            return Objects.equals(text, that.text) && Objects.equals(selectedValues, that.selectedValues)
                    && Objects.equals(error, that.error) && edited == that.edited
                    && Objects.equals(inputType, that.inputType) && busy == that.busy;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, selectedValues, error, edited, inputType, busy);
        }

        @Override
        public String toString() {
            return "FieldState(text=" + text + ", selectedValues=" + selectedValues + ", error=" + error
                    + ", edited=" + edited + ", inputType=" + inputType + ", busy=" + busy + ")";
        }
    }
}
