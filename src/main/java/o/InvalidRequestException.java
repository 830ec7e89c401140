package o;

/**
 * values() gives Z's Class at runtime, which erasure otherwise hides.
 */
public interface InvalidRequestException<Z> {
    void RemoteActionCompatParcelizer();

    Z invokeSuspend();

    int invoke();

    Class<Z> values();
}
