package o;

/** Makes a provider that asks the given one once and keeps its value (Dagger's DoubleCheck). */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static setDisplayPrice invokeSuspend(final setDisplayPrice provider) {
        NullChecks.values(provider, "");
        final javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(new javax.inject.Provider<Object>() {
            @Override
            public Object get() {
                return provider.invokeSuspend();
            }
        });
        return new setDisplayPrice() {
            @Override
            public Object invokeSuspend() {
                return cached.get();
            }
        };
    }
}
