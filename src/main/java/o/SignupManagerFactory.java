package o;

import shared.ValueProvider;

/** Makes the sign-up's manager from its settings, repository, resources and tracker (a new one on each call). */
public final class SignupManagerFactory {
    private SignupManagerFactory() {
    }

    public static ValueProvider<SignupManager> create(final ValueProvider<SignupConfig.Settings> config,
            final ValueProvider<Repository> repository, final ValueProvider<ResourceWrapper> resources,
            final ValueProvider<InlineSignupComponent.Tracker> tracker) {
        return new ValueProvider<SignupManager>() {
            @Override
            public SignupManager get() {
                return new SignupManager(config.get(), repository.get(), resources.get(), tracker.get());
            }
        };
    }
}
