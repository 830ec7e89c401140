package o;

/**
 * The payment options screen's contract; its callers use only the type of its arguments.
 */
public final class OptionsContract {
    private OptionsContract() {
    }

    /** The payment options screen's arguments. */
    public static final class Args {
    }
}
