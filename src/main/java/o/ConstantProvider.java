package o;

import shared.ValueProvider;

/** A provider of one given instance (Dagger's InstanceFactory): it is a Supplier, so callers may take it as one. */
public final class ConstantProvider<T> implements Supplier<T> {
    private final T instance;

    private ConstantProvider(T instance) {
        this.instance = instance;
    }

    public static <T> ValueProvider<T> of(T instance) {
        return new ConstantProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
