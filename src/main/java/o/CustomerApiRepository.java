package o;

import java.util.Set;

/**
 * The payment sheet's customer repository (an CustomerRepository): it keeps the payment API repository,
 * the payment configuration, the logger, the work context and the product usage it is made with.
 */
public final class CustomerApiRepository implements CustomerRepository {
    private final postUnbindSurface repository;
    private final contentType configuration;
    private final getUtf8okio logger;
    private final setOnGroupClickListener workContext;
    private final Set<String> productUsage;

    public CustomerApiRepository(postUnbindSurface repository, contentType configuration, getUtf8okio logger,
            setOnGroupClickListener workContext, Set<String> productUsage) {
        this.repository = repository;
        this.configuration = configuration;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }
}
