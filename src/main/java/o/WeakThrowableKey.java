package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Map key that holds its throwable weakly. Two keys are equal while they refer to the same
 * throwable object; the hash is the throwable's identity hash, kept after it is collected, so a
 * cleared key can still be removed from the map.
 */
final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    WeakThrowableKey(Throwable throwable, ReferenceQueue<? super Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WeakThrowableKey)) {
            return false;
        }
        Throwable referent = get();
        return referent != null && referent == ((WeakThrowableKey) other).get();
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
