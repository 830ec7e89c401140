package o;

/** Where the upstream callback is kept; null (the start) means nothing is reported. */
public final class putRehash {
    public static volatile UpstreamRequestListener callback;

    private putRehash() {
    }
}
