/*
 * Records an identifier value, but only when the given tracker has been started, then dispatches
 * an ACCOUNT_ID_ADDED state event stamped with the current time. A merchant account ID goes to the
 * session store, and only once the session reports ready. Every other identifier type goes into
 * the shared PendingIdentifiers map, with the class locked while it is written.
 */
package app;

public class AccountIdUpdateTask implements Runnable {
    public final EventTracker discount;
    public final IdentifierType key;
    public final String value;

    public void run() {
        if (!EventTracker.isStarted(this.discount)) {
            return;
        }
        SessionManager skyrimProvider = SessionManager.instance;
        IdentifierType identifier = this.key;
        String value = this.value;
        if (identifier != IdentifierType.MERCHANT_ACCOUNT_ID) {
            synchronized (PendingIdentifiers.class) {
                try {
                    PendingIdentifiers.identifiers.put(identifier, value);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (!skyrimProvider.isReady()) {
            return;
        } else {
            skyrimProvider.store.setMerchantAccountId(value);
        }
        skyrimProvider.dispatch(new StateEvent(System.currentTimeMillis(), StateEventType.ACCOUNT_ID_ADDED), true);
    }

    public AccountIdUpdateTask(EventTracker easyTracker, IdentifierType identifier, String value) {
        this.discount = easyTracker;
        this.key = identifier;
        this.value = value;
    }
}
