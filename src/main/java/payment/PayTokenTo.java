package payment;

import java.util.List;

/**
 * A new card's vault token and what it is saved for: the subscription code, the card's nickname
 * and token, and its default usages (the fields of app.SubscriptionRequest that
 * payment.SpreedlyServiceImpl sends).
 */
public class PayTokenTo extends app.SubscriptionRequest {
    private static final long serialVersionUID = 1L;

    public PayTokenTo(String subscriptionCode, String nickname, String token, List<String> defaultUsages) {
        super(subscriptionCode, null, null, nickname, token, null, null, defaultUsages);
    }
}
