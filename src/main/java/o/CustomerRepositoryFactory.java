package o;

import java.util.Set;

/** Provides a new customer repository (setContentTransitionManager) from the values its five sources give. */
public final class CustomerRepositoryFactory {
    private CustomerRepositoryFactory() {
    }

    public static GraphProvider<setContentTransitionManager> values(final GraphProvider<openByteArray> repository,
            final GraphProvider<contentType> configuration, final GraphProvider<getUtf8okio> logger,
            final GraphProvider<setOnGroupClickListener> workContext, final GraphProvider<Set<String>> productUsage) {
        return new GraphProvider<setContentTransitionManager>() {
            @Override
            public setContentTransitionManager create() {
                return new setContentTransitionManager(repository.create(), configuration.create(), logger.create(), workContext.create(), productUsage.create());
            }
        };
    }
}
