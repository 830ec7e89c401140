package app;

/**
 * Thrown when a registration value is already taken; names the conflicting property.
 */
public class UniquenessConflictException extends Exception {
    private final String conflictingPropertyName;

    public UniquenessConflictException(String conflictingPropertyName) {
        super(conflictingPropertyName);
        this.conflictingPropertyName = conflictingPropertyName;
    }
}
