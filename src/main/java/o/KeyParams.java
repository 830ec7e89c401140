package o;

/** One-time signature key parameters: the identifier of the digest its sessions hash with. */
public class KeyParams {
    private final getArgumentClass type;

    public KeyParams() {
        this(thenAcceptBothAsync.onMultiWindowModeChanged);
    }

    public KeyParams(getArgumentClass type) {
        this.type = type;
    }

    /** The digest identifier (SHA-256 by default). */
    public getArgumentClass getType() {
        return this.type;
    }
}
