package app;

import java.util.List;
import java.util.Map;

/**
 * An invalid sign-in request: carries each field name with its error messages.
 */
public class AuthMapException extends Exception {

    private final Map<String, List<String>> errors;

    public AuthMapException(Map<String, List<String>> errors) {
        super("invalid_request");
        this.errors = errors;
    }

    public Map<String, List<String>> getErrors() {
        return errors;
    }
}
