package app;

import java.io.Serializable;
import java.util.List;

/**
 * A saved payment card as the saved-cards service lists it (read by Gson from one entry of
 * "savedCards"): its nickname, number and last four digits, card type, whether it pays the
 * subscription now, and the usages it is the default card for (e.g. "AUTO_RECHARGE").
 */
public class SavedCard implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nickname;
    private String cardNumber;
    private String lastFour;
    private String cardType;
    private boolean subscription;
    private List<String> defaultUsages;
    private String savedCardCode;
    private String tokenLastFour;

    public String getNickname() {
        return nickname;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getSubscriptioncardType() {
        return cardType;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
