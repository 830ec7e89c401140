/*
 * Serializable record of one subscription: expiration and subscribe timestamps and status as
 * strings, plus the payment info and the SubscriptionInfo that describes the plan.
 */
package o;

import java.io.Serializable;

public class SubscriptionDetails implements Serializable
{
    private static final long serialVersionUID = -241703839518946973L;

    /**
     * The timestamps are kept as raw strings and nothing here parses them, so any format check
     * falls to callers.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    /**
     * Held as references exactly as set. Java serialization of this class also serializes these
     * objects, so PaymentInfo must be Serializable too.
     */
    private PaymentInfo paymentInfo;
    private SubscriptionInfo subscription;

    //region Getters & Setters
    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public SubscriptionInfo getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionInfo subscription) {
        this.subscription = subscription;
    }

    //endregion
}
