/*
 * Static flag check: one class-wide instance, built when the class is initialized over a
 * DefaultUpdatableFlags provider, yields UpdatableFlags, and their values() result is what
 * isEnabled returns.
 */
package o;

import shared.ValueProvider;

public final class UpdatableChecker implements ValueProvider {
    private static UpdatableChecker INSTANCE =
            new UpdatableChecker();
    private final ValueProvider<UpdatableFlags> delegate;

    private UpdatableChecker(final ValueProvider<UpdatableFlags> delegate) {
        this.delegate = Providers.create(delegate);
    }

    public UpdatableChecker() {
        this(Providers.invoke(new DefaultUpdatableFlags()));
    }

    @Override public final Object get() {
        return delegate.get();
    }

    public static boolean isEnabled() {
        // The cast throws ClassCastException if the delegate yields anything but UpdatableFlags.
        return ((UpdatableFlags) INSTANCE.get()).values();
    }
}
