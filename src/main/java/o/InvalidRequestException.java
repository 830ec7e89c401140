package o;

/**
 * values() gives Z's Class at runtime, which erasure otherwise hides.
 * release/get/getSize/getValueClass are the other names callers use for the four operations.
 */
public interface InvalidRequestException<Z> {
    void RemoteActionCompatParcelizer();

    Z invokeSuspend();

    int invoke();

    Class<Z> values();

    default void release() {
        RemoteActionCompatParcelizer();
    }

    // Glide's name for release.
    default void recycle() {
        RemoteActionCompatParcelizer();
    }

    default Z get() {
        return invokeSuspend();
    }

    default int getSize() {
        return invoke();
    }

    default Class<Z> getValueClass() {
        return values();
    }
}
