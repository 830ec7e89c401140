/*
 * Wraps a supplier so it runs at most once and its result is cached, using double-checked locking.
 * The value is written before the volatile initialized flag, so a thread that sees the flag also
 * sees the value. After that write the delegate is dropped, and toString changes from showing the
 * delegate to showing the cached result.
 */
package app;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MemoizingSupplier<T> implements ValueSupplier<T> {
    
    private volatile ValueSupplier<T> supplier;
    private volatile boolean initialized;
    @NullableDecl
    private T value;
    
    MemoizingSupplier(ValueSupplier<T> delegate) {
        super();
        this.supplier = Require.notNull(delegate);
    }
    
    @Override
    public final T get() {
        // This is the fast path once the value is cached, with no locking.
        if (!this.initialized) {
            synchronized (this) {
                // The flag is checked again under the lock so that only one thread calls the
                // delegate, even if several passed the first check.
                if (!this.initialized) {
                    T t = this.supplier.get();
                    this.value = t;
                    // This must follow the value write, because the volatile write is what
                    // publishes the value.
                    this.initialized = true;
                    // The delegate is no longer needed once the value is cached.
                    this.supplier = null;
                    return t;
                }
            }
        }
        return this.value;
    }
    
    @Override
    public final String toString() {
        Object current = this.supplier;
        String description;
        // A null delegate means the value has already been computed, so the cached value is shown
        // instead.
        if (current == null) {
            String valueText = String.valueOf(this.value);
            StringBuilder builder = new StringBuilder(25 + valueText.length());
            builder.append("<supplier that returned ").append(valueText).append(">");
            description = builder.toString();
        } else {
            description = String.valueOf(current);
        }
        return new StringBuilder((19 + (description.length())))
                .append("Suppliers.memoize(").append(description).append(")")
                .toString();
    }
}
