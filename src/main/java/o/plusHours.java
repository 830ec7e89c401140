package o;

/**
 * What InstanceFactory builds from the repository, the configuration and a text value.
 */
public final class plusHours {
    private final FinancialConnectionsManifestRepository repository;
    private final getDocLength.invoke configuration;
    private final String text;

    public plusHours(FinancialConnectionsManifestRepository repository, getDocLength.invoke configuration, String text) {
        this.repository = repository;
        this.configuration = configuration;
        this.text = text;
    }
}
