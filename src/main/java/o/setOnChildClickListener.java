/*
 * An empty coroutine context kept as a single shared instance. fold returns the initial value
 * without calling the operation. get finds nothing, minusKey returns the same empty context, and
 * plus returns the other context unchanged.
 */
package o;

import java.io.Serializable;

public final class setOnChildClickListener implements setOnGroupClickListener, Serializable {
    public static final setOnChildClickListener INSTANCE = new setOnChildClickListener();
    private static final long serialVersionUID = 0;

    private setOnChildClickListener() {
    }

    /**
     * Deserialization hands back INSTANCE, so only one instance exists even after a serialize
     * round trip.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // o.setOnGroupClickListener
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        IntrinsicsCompat.values(operation, "");
        return initial;
    }

    @Override // o.setOnGroupClickListener
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        IntrinsicsCompat.values(key, "");
        return null;
    }

    @Override // o.setOnGroupClickListener
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        IntrinsicsCompat.values(key, "");
        return this;
    }

    @Override // o.setOnGroupClickListener
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        IntrinsicsCompat.values(context, "");
        // Adding any context to the empty one gives that context itself, because nothing needs to
        // be merged.
        return context;
    }

    @Override
    public int hashCode() {
        // All instances are the same object, so a constant hash is consistent with equality.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
