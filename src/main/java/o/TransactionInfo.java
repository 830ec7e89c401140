/*
 * Serializable transaction record with two groups of fields. The first holds a type, a numeric id
 * and a masked string. The second holds transaction details: type, guest and authorisation flags,
 * ids, POS number, datetime, store, terminal, operator, sender, promotion, auth code and a list of
 * wallet summaries. Every field has a plain getter and setter, with no checks and no derived
 * values.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionInfo implements Serializable
{
    private static final long serialVersionUID = 7231687630106895689L;
    private String type;
    /**
     * A primitive long that defaults to 0, while mTransactionId and mOperatorId are boxed Longs
     * that stay null until set.
     */
    private long pxTransactionId;
    private String masked;

    public void setType(final String type) {
        this.type = type;
    }

    public void setPxTransactionId(final long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(final String masked) {
        this.masked = masked;
    }

    public String getType() {
        return this.type;
    }

    public long getPxTransactionId() {
        return this.pxTransactionId;
    }

    public String getMasked() {
        return this.masked;
    }

    /**
     * A separate field from type: setType and setTransactionType write different fields, so
     * reading one does not reflect the other.
     */
    private String mTransactionType;
    private boolean isGuestType;
    private boolean isAuthorized;
    private Long mTransactionId;
    private String mPosTransactionNumber;
    /**
     * Kept as a raw string with no parsing.
     */
    private String mDatetime;
    private String mStoreMerchant;
    private String mStoreCode;
    private String mTerminalId;
    private Long mOperatorId;
    private String mSender;
    private String mPromotionName;
    private String mPxAuthCode;
    /**
     * Backs getStoreName and setStoreName despite its lower-case s.
     */
    private String mstoreName;
    private List<WalletSummary> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        this.mTransactionType = transactionType;
    }

    /**
     * Boolean accessors use bean naming, with isGuestType and setGuestType acting on the field
     * isGuestType.
     */
    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        this.isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        this.isAuthorized = authorized;
    }

    /**
     * Returns a Long that may be null. Unboxing it, as in long id = getTransactionId(), throws
     * NullPointerException when the id was never set.
     */
    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        this.mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    public List<WalletSummary> getTransactionsList() {
        return mTransactionsList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getTransactionsList.
     */
    public void setTransactionsList(List<WalletSummary> walletSummaryList) {
        this.mTransactionsList = walletSummaryList;
    }
}
