/*
 * Checked exception carrying validation errors keyed by field name, where each key maps to a list
 * of messages. The map is returned as passed in.
 */
package o;

import java.util.List;
import java.util.Map;

public class ErrorsByFieldException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;

    private Map<String, List<String>> errorsByField;

    public ErrorsByFieldException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
