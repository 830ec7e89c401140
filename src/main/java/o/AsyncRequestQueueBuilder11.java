package o;

/** The answer of snapshot operations a kind of snapshot does not support. */
public final class AsyncRequestQueueBuilder11 {
    private AsyncRequestQueueBuilder11() {
    }

    /** Always throws UnsupportedOperationException. */
    public static void valueOf() {
        throw new UnsupportedOperationException();
    }
}
