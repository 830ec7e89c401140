package o;

/**
 * A step run against a client's connection state once it is connected; create() runs it.
 */
public abstract class ConnectionStateStep {
    private final Object state;

    protected ConnectionStateStep(Object state) {
        this.state = state;
    }

    public abstract void create();
}
