package o;

import java.util.Set;

/**
 * The payment sheet's customer repository (an CustomerRepository): it keeps the payment API repository,
 * the payment configuration, the logger, the work context and the product usage it is made with.
 */
public final class CustomerApiRepository implements CustomerRepository {
    private final PaymentServiceRepository repository;
    private final PaymentConfiguration configuration;
    private final ComponentLogger logger;
    private final setOnGroupClickListener workContext;
    private final Set<String> productUsage;

    public CustomerApiRepository(PaymentServiceRepository repository, PaymentConfiguration configuration, ComponentLogger logger,
            setOnGroupClickListener workContext, Set<String> productUsage) {
        this.repository = repository;
        this.configuration = configuration;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
