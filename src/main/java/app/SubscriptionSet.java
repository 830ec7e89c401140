package app;

import java.io.Serializable;
import java.util.List;

/** The subscriptions handed to the details screen (extra SubscriptionExtras.KEY_SUBSCRIPTIONS). */
public class SubscriptionSet implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SiteSubscription> subscriptions;

    public List<SiteSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<SiteSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
