package o;

/**
 * Base of the flags: whether the flag must be given.
 */
public class FlagBase {
    private final boolean required;

    public FlagBase(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }
}
