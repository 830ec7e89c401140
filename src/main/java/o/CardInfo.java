/*
 * Holds serializable card data in two groups of fields, stored and returned unchanged. One group
 * has the printed and short card numbers, expiry and store code and name. The other has
 * payment-card details: holder, last four digits, type, saved card code and the auto-recharge
 * default flag.
 */
package o;

import java.io.Serializable;

public class CardInfo implements Serializable {

    /**
     * Instances serialized with this value can only be read back while it stays the same, so
     * changing it breaks reading of stored copies.
     */
    private static final long serialVersionUID = -5704970320742436675L;

    private String printedCardNumber;
    private String shortCardNumber;
    /**
     * Kept as text in whatever format the caller supplies; no parsing or validation is done here.
     */
    private String expirationTime;
    private String storeCode;
    private String storeName;

    public String getPrintedCardNumber() { return printedCardNumber;}

    public void setPrintedCardNumber(String printedCardNumber) {this.printedCardNumber = printedCardNumber;}

    public String getShortCardNumber() {return shortCardNumber; }

    public String getExpirationTime() {return expirationTime; }

    public void setShortCardNumber(String shortCardNumber) { this.shortCardNumber=shortCardNumber; }

    public String getStoreCode() { return storeCode; }

    public void setStoreCode(String storeCode) {this.storeCode = storeCode; }

    public String getStoreName() {return storeName; }

    public void setStoreName(String storeName) {this.storeName = storeName; }

    public void setExpirationTime(String expirationTime){ this.expirationTime=expirationTime; }

    /** Payment-card details, for the lists that show it as a payment card. */
    private String cardHolderName;
    /**
     * Held as a string, so leading zeros such as "0042" are kept.
     */
    private String lastFour;
    private String cardType;
    private String savedCardCode;
    /**
     * A primitive, so it reads false until the setter is called.
     */
    private boolean autoRechargeDefault;

    public String getCardHolderName() { return cardHolderName; }

    public void setCardHolderName(String cardHolderName) { this.cardHolderName = cardHolderName; }

    public String getLastFour() { return lastFour; }

    public void setLastFour(String lastFour) { this.lastFour = lastFour; }

    public String getCardType() { return cardType; }

    public void setCardType(String cardType) { this.cardType = cardType; }

    public String getSavedCardCode() { return savedCardCode; }

    public void setSavedCardCode(String savedCardCode) { this.savedCardCode = savedCardCode; }

    /** Whether the card is the default for automatic recharges. */
    public boolean getAutoRechargeDefault() { return autoRechargeDefault; }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) { this.autoRechargeDefault = autoRechargeDefault; }
}
