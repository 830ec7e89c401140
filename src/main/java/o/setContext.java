package o;

/** A modifier element that makes its node (create) and brings an existing node up to date (values). */
public abstract class setContext implements getCurrentRetryCount.valueOf {
    public abstract getCurrentRetryCount.create create();

    public abstract getCurrentRetryCount.create values(getCurrentRetryCount.create node);
}
