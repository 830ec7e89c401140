package o;

/**
 * The default client (ClientContract.invoke): a local store, a request factory, a network client,
 * an error reporter and a work context. The constructor with a mask is Kotlin's defaults form: each
 * set bit (4, 8, 16) leaves the third, fourth or fifth argument at its default, which no line shows,
 * so it stays null.
 */
public final class DefaultClient implements ClientContract.invoke {
    private final ContextSource localStore;
    private final BasePendingResult requestFactory;
    private final Object networkClient;
    private final Object errorReporter;
    private final Object workContext;

    public DefaultClient(ContextSource localStore, BasePendingResult requestFactory, Object networkClient, Object errorReporter, Object workContext) {
        this.localStore = localStore;
        this.requestFactory = requestFactory;
        this.networkClient = networkClient;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    public DefaultClient(ContextSource localStore, BasePendingResult requestFactory, Object networkClient, Object errorReporter, Object workContext, int mask, Object marker) {
        this(localStore, requestFactory, (mask & 4) != 0 ? null : networkClient, (mask & 8) != 0 ? null : errorReporter, (mask & 16) != 0 ? null : workContext);
    }

    public ContextSource getLocalStore() {
        return localStore;
    }

    public BasePendingResult getRequestFactory() {
        return requestFactory;
    }
}
