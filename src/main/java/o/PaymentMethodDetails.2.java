package o;

import java.io.Serializable;

public class PaymentMethodDetails implements Serializable
{
    private static final long serialVersionUID = 1806211889698873629L;

    /**
     * The fields are package-private, so code in package o can set them without the setters.
     */
    String subscriptionCode;
    /**
     * Defaults to 0 until set.
     */
    int merchantId;
    String printedCardNumber;
    String storeCode;
    /**
     * Defaults to false until set.
     */
    boolean saveCard;
    String paymentMethodType;
    String tokenType;
    String nickname;
    /**
     * Stored as a plain String and serialized along with the other fields.
     */
    String token;
    String integrationDetail;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
