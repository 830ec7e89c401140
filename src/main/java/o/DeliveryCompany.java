package o;

/**
 * The Google Pay launcher's repository: the wallet client factory over the app's context, the shared
 * scope's handle and the time source it was made with, which it keeps.
 */
public final class DeliveryCompany {
    private final DeliveryCompanyFactory clients;
    private final SharedScope.Handle scope;
    private final TimeSource timeSource;

    public DeliveryCompany(DeliveryCompanyFactory clients, SharedScope.Handle scope, TimeSource timeSource) {
        this.clients = clients;
        this.scope = scope;
        this.timeSource = timeSource;
    }

    /** The factory of the wallet clients. */
    public DeliveryCompanyFactory getClients() {
        return clients;
    }

    public SharedScope.Handle getScope() {
        return scope;
    }

    public TimeSource getTimeSource() {
        return timeSource;
    }
}
