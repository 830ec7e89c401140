package o;

import java.util.Set;

/** Provides a new customer repository (CustomerApiRepository) from the values its five sources give. */
public final class CustomerRepositoryFactory {
    private CustomerRepositoryFactory() {
    }

    public static GraphProvider<CustomerApiRepository> values(final GraphProvider<openByteArray> repository,
            final GraphProvider<PaymentConfiguration> configuration, final GraphProvider<ComponentLogger> logger,
            final GraphProvider<setOnGroupClickListener> workContext, final GraphProvider<Set<String>> productUsage) {
        return new GraphProvider<CustomerApiRepository>() {
            @Override
            public CustomerApiRepository create() {
                return new CustomerApiRepository(repository.create(), configuration.create(), logger.create(), workContext.create(), productUsage.create());
            }
        };
    }
}
