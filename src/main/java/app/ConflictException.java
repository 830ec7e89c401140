package app;

/**
 * Thrown when a value conflicts with an existing one; names the conflicting field.
 */
public class ConflictException extends Exception {
    private final String conflictingField;

    public ConflictException(String conflictingField) {
        super(conflictingField);
        this.conflictingField = conflictingField;
    }
}
