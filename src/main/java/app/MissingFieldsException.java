package app;

import java.util.List;

/**
 * Required fields were missing when a structure was read.
 */
public class MissingFieldsException extends IllegalArgumentException {
    private final List<String> missingFields;

    public MissingFieldsException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
