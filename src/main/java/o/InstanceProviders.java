package o;

/** Providers that always give one value (Dagger's InstanceFactory); each is also a ProviderFactory. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> DependencyProvider<T> of(T value) {
        return new Instance<>(DependencyChecks.requireNonNull(value));
    }

    static final class Instance<T> implements DependencyProvider<T>, ProviderFactory {
        private final T value;

        Instance(T value) {
            this.value = value;
        }

        @Override
        public T create() {
            return value;
        }
    }
}
