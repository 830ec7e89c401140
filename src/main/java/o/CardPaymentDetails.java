/*
 * Serializable bean for one card payment: subscription and store codes, payment method, token type
 * and value, a nickname, and whether the card is saved. Each field is reached through its own
 * plain getter and setter.
 */
package o;

import java.io.Serializable;

public class CardPaymentDetails implements Serializable {
    private static final long serialVersionUID = 2428801244726196562L;

    private String strSubscriptionCode;
    private String strStoreCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;
    /**
     * Stored and returned exactly as given, with no checks.
     */
    private String strTokenValue;
    /**
     * Defaults to false until setSavedCard is called. The accessors use boolean bean naming,
     * isSavedCard and setSavedCard, rather than the field name.
     */
    private boolean isSavedCard;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public String getStrStoreCode() {
        return strStoreCode;
    }

    public void setStrStoreCode(String strStoreCode) {
        this.strStoreCode = strStoreCode;
    }

    public String getStrPaymentMethod() {
        return strPaymentMethod;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public String getStrTokenType() {
        return strTokenType;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public String getStrNickName() {
        return strNickName;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }

    public String getStrTokenValue() {
        return strTokenValue;
    }

    public void setStrTokenValue(String strTokenValue) {
        this.strTokenValue = strTokenValue;
    }

    public boolean isSavedCard() {
        return isSavedCard;
    }

    public void setSavedCard(boolean savedCard) {
        isSavedCard = savedCard;
    }
}
