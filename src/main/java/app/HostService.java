package app;

/** The service a {@link ServiceHost} queries through its client. */
public interface HostService {
    void ensureInitialized();

    HostClient getClient();
}
