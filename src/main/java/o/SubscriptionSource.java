package o;

import java.io.Serializable;
import java.util.List;

/**
 * What SubscriptionsActivity reads from its "subscription_data" extra: the subscriptions to list.
 */
public interface SubscriptionSource extends Serializable {
    List<Subscription> getSubscriptions();
}
