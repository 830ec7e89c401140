/*
 * Supplies a function that creates an AuthLauncher for a given AuthHost, built from a Converter
 * and an AuthConfig taken from two providers. get() returns getLauncher(), which wraps the
 * converter provider as a dagger.Lazy, reads the config from its provider, and passes both to
 * provide().
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Converter;

public final class AuthLauncherFactory implements DependencyFactory {
    private final DependencyProvider<Converter> converterProvider;
    private final DependencyProvider<AuthConfig> remainderProvider;

    @Override
    public Object get() {
        return getLauncher();
    }

    public AuthLauncherFactory(DependencyProvider<Converter> converterProvider, DependencyProvider<AuthConfig> remainderProvider) {
        this.converterProvider = converterProvider;
        this.remainderProvider = remainderProvider;
    }

    public Function1<AuthHost, AuthLauncher> getLauncher() {
        // The config is read from its provider on every call, while the Converter stays behind the
        // lazy wrapper.
        return provide(Lazies.lazyOf(this.converterProvider), this.remainderProvider.get());
    }

    public static AuthLauncherFactory of(DependencyProvider<Converter> converterProvider, DependencyProvider<AuthConfig> remainderProvider) {
        return new AuthLauncherFactory(converterProvider, remainderProvider);
    }

    public static Function1<AuthHost, AuthLauncher> provide(dagger.Lazy<Converter> lazy, AuthConfig config) {
        return Provisions.verify(com.stripe.android.payments.core.injection.AuthenticationModule.valueOf.valueOf(lazy, config));
    }
}
