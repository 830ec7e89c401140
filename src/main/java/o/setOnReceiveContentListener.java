/*
 * Holds a map in a volatile field, starting from PairMapBuilders.invoke(); values(k) looks k up in
 * whatever map is current.
 */
package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class setOnReceiveContentListener<K, V> {
    /**
     * The updater finds the field by its name "current", so renaming that field makes class
     * initialisation fail.
     */
    private static final AtomicReferenceFieldUpdater invokeSuspend = AtomicReferenceFieldUpdater.newUpdater(setOnReceiveContentListener.class, Object.class, "current");
    private volatile Object current = PairMapBuilders.invoke();

    public final V values(K k) {
        IntrinsicsCompat.values(k, "");
        return (V) ((Map) this.current).get(k);
    }
}
