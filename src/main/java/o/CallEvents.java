package o;

/** Told of a call's connection events (OkHttp's EventListener); by default nothing is done with them. */
public abstract class CallEvents {
    /** A listener that does nothing. */
    public static final CallEvents NONE = new CallEvents() {
    };

    public void connectionAcquired(CallImpl call, ConnectionImpl connection) {
    }

    public void connectionReleased(CallImpl call, ConnectionImpl connection) {
    }
}
