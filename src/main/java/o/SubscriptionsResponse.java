/*
 * Serializable reply pairing a result string with a list of subscription details. The list is
 * stored and returned as given, so it may be null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SubscriptionsResponse implements Serializable
{
    private static final long serialVersionUID = -3224966653002263865L;

    private String strResult;
    private List<SubscriptionDetails> subscriptions;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public List<SubscriptionDetails> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<SubscriptionDetails> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
