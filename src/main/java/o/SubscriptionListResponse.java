package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a subscription-list request: the "result" text and the listed subscriptions.
 */
public class SubscriptionListResponse implements SubscriptionSource {
    private static final long serialVersionUID = 1L;

    private String strResult;
    private ArrayList<Subscription> subscriptions;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    @Override
    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<? extends Subscription> subscriptions) {
        this.subscriptions = subscriptions == null ? null : new ArrayList<>(subscriptions);
    }
}
