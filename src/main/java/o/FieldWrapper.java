/*
 * Holds one FieldState as a delegate that is fixed at construction.
 */
package o;

public class FieldWrapper {
    private final FieldState delegate;

    public FieldWrapper(FieldState fieldState) {
        this.delegate = fieldState;
    }
}
