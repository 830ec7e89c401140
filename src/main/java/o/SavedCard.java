package o;

import java.io.Serializable;

/**
 * A payment card the guest saved: its token and number, type, last four digits, the code
 * the store knows it by, whether it is the default for pay-by-mobile, and gift-card details
 * when it is a gift card.
 */
public class SavedCard implements Serializable {
    private String creditCardToken;
    private String creditCardNumber;
    private String cardType;
    private String lastFour;
    private String savedCardCode;
    private Boolean payByMobileDefault;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardToken() {
        return this.creditCardToken;
    }

    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public Boolean getPayByMobileDefault() {
        return this.payByMobileDefault;
    }

    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        this.payByMobileDefault = payByMobileDefault;
    }

    public GiftCardDetails getGiftCardDetails() {
        return this.giftCardDetails;
    }
}
