package o;

import java.io.Serializable;

/**
 * Plain serializable holder. Fields are package-private and unvalidated, and dates and status stay
 * as the given strings.
 */
public class AccountSubscriptionInfo implements Serializable {
    /**
     * Must stay fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -616979632310540642L;
    String expirationDate;
    PaymentInfo paymentInfo;
    String subscribeDatetime;
    SubscriptionPlan subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String str) {
        this.expirationDate = str;
    }

    public void setSubscribeDatetime(String str) {
        this.subscribeDatetime = str;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String str) {
        this.subscriptionStatus = str;
    }

    public SubscriptionPlan getSubscription() {
        return this.subscription;
    }

    public void setSubscription(SubscriptionPlan freemiumSubscription) {
        this.subscription = freemiumSubscription;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
