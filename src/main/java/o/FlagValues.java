package o;

/** The switches of line items: whether they are enabled, active, required and allowed. */
public interface FlagValues {
    boolean isEnabled();

    boolean isActive();

    boolean isRequired();

    boolean isAllowed();

    /** A flag set as its packed int; the packed form is the value itself. */
    static int invoke(int flags) {
        return flags;
    }
}
