package o;

/**
 * What a polling view model depends on: the payment API repository (RequestExecutor), the source of
 * the context service, the configuration and the options. It keeps them.
 */
public final class PollingDependencies {
    private final RequestExecutor repository;
    private final DependencySource<ContextService> contextService;
    private final Settings.Config configuration;
    private final PollingOptions options;

    public PollingDependencies(RequestExecutor repository, DependencySource<ContextService> contextService, Settings.Config configuration, PollingOptions options) {
        this.repository = repository;
        this.contextService = contextService;
        this.configuration = configuration;
        this.options = options;
    }

    public RequestExecutor getRepository() {
        return repository;
    }

    public ContextService getContextService() {
        return contextService.create();
    }

    public Settings.Config getConfiguration() {
        return configuration;
    }

    public PollingOptions getOptions() {
        return options;
    }
}
