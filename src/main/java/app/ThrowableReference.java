/*
 * Weak reference to a Throwable that can act as a hash key by identity. The identity hash is
 * captured at construction, so hashCode stays stable after the referent is collected.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ThrowableReference extends WeakReference<Throwable> {
    
    private final int identityHash;
    
    public ThrowableReference(Throwable e, ReferenceQueue<Throwable> ref) {
        super(e, ref);
        if (e == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.identityHash = System.identityHashCode(e);
    }
    
    @Override
    public final int hashCode() {
        return this.identityHash;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Only the exact same class is accepted; subclasses never compare equal.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableReference sf = (ThrowableReference) obj;
        // Once both referents are cleared, get() returns null for both, so two cleared references
        // with the same stored hash compare equal.
        return this.identityHash == sf.identityHash && this.get() == sf.get();
    }
}
