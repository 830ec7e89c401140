package o;

/**
 * A client connection's holder: it keeps the callbacks that hear how the connection went
 * (ConfigRunnable posts a failure to them).
 */
class isNotApplicableAllowed {
    private final ClientConnectionListener callbacks;

    isNotApplicableAllowed(ClientConnectionListener callbacks) {
        this.callbacks = callbacks;
    }

    /** The callbacks of this connection. */
    static ClientConnectionListener values(isNotApplicableAllowed owner) {
        return owner.callbacks;
    }
}
