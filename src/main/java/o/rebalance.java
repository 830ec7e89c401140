package o;

/** Thrown when startup initialization fails (a missing context, a cycle or a failed initializer). */
public final class rebalance extends RuntimeException {
    public rebalance(String message) {
        super(message);
    }

    public rebalance(Throwable cause) {
        super(cause);
    }
}
