package app;

import java.io.Serializable;
import java.util.List;

/**
 * What a subscribe or subscription-update call sends: the subscription code, the card and store it
 * is for, the payment method (nickname and token, or a saved card's code and last four digits)
 * and the default usages of the card.
 */
public class SubscriptionRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String subscriptionCode;
    private final String printedCardNumber;
    private final String storeCode;
    private final String nickname;
    private final String token;
    private final String savedCardCode;
    private final String tokenLastFour;
    private final List<String> defaultUsages;

    public SubscriptionRequest(String subscriptionCode, String printedCardNumber, String storeCode, String nickname,
            String token, String savedCardCode, String tokenLastFour, List<String> defaultUsages) {
        this.subscriptionCode = subscriptionCode;
        this.printedCardNumber = printedCardNumber;
        this.storeCode = storeCode;
        this.nickname = nickname;
        this.token = token;
        this.savedCardCode = savedCardCode;
        this.tokenLastFour = tokenLastFour;
        this.defaultUsages = defaultUsages;
    }

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getToken() {
        return this.token;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return this.defaultUsages;
    }
}
