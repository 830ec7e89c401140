package o;

/** Makes a provider that asks the given one once and keeps its value (Dagger's DoubleCheck). */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static DaggerProvider invokeSuspend(final DaggerProvider provider) {
        NullChecks.values(provider, "");
        final javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(new javax.inject.Provider<Object>() {
            @Override
            public Object get() {
                return provider.invokeSuspend();
            }
        });
        return new DaggerProvider() {
            @Override
            public Object invokeSuspend() {
                return cached.get();
            }
        };
    }
}
