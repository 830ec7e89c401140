package o;

/**
 * The data collection settings of the measurement client: the client whose collection state
 * they follow (DataCollectionUpdate changes its default) and the state last read from it.
 */
final class DataSettings {
    final Client client;
    private volatile boolean collectionEnabled;

    DataSettings(Client client) {
        this.client = client;
        refreshState();
    }

    /** Reads the client's collection state again after a change. */
    void refreshState() {
        this.collectionEnabled = this.client.isCollectionEnabled();
    }

    boolean isCollectionEnabled() {
        return this.collectionEnabled;
    }

    /** The client's collection state: the actual one, the default and the log it writes to. */
    interface Client {
        boolean isCollectionEnabled();

        boolean isCollectionEnabledByDefault();

        void setDefaultCollectionEnabled(boolean enabled);

        MeasurementLog getLogger();
    }
}
