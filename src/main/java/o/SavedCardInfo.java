package o;

import java.util.List;

/**
 * A saved payment card: nickname, last four digits, card type and the uses it is the default for.
 */
public class SavedCardInfo {
    private String nickname;
    private String lastFour;
    private String subscriptioncardType;
    private List<String> defaultUsages;

    public String getNickname() {
        return nickname;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    private String savedCardCode;
    private String tokenLastFour;

    /** The code the server keeps the card under. */
    public String getSavedCardCode() {
        return savedCardCode;
    }

    /** The last four digits of the card's payment token. */
    public String getTokenLastFour() {
        return tokenLastFour;
    }
}
