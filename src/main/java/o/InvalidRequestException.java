package o;

/**
 * values() gives Z's Class at runtime, which erasure otherwise hides.
 * Implementations name the four operations either RemoteActionCompatParcelizer/invokeSuspend/
 * invoke/values or release/get/getSize/getValueClass; each answers through the other name.
 */
public interface InvalidRequestException<Z> {
    default void RemoteActionCompatParcelizer() {
        release();
    }

    default Z invokeSuspend() {
        return get();
    }

    default int invoke() {
        return getSize();
    }

    default Class<Z> values() {
        return getValueClass();
    }

    default void release() {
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
