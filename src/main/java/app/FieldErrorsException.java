package app;

import java.util.List;
import java.util.Map;

/**
 * Thrown when the service refuses fields of a request; maps each field name to its errors.
 */
public class FieldErrorsException extends Exception {
    private final Map<String, List<String>> errors;

    public FieldErrorsException(Map<String, List<String>> errors) {
        super(String.valueOf(errors));
        this.errors = errors;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }

    // The error messages per form field.
    public Map<String, List<String>> getErrorsByField() {
        return errors;
    }
}
