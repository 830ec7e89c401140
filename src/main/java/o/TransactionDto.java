package o;

import java.io.Serializable;
import java.util.List;

/**
 * A transaction as TransactionMapper reads it: flags and ids as boxed numbers, the rest as
 * strings, and its per-wallet lines.
 */
public class TransactionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer mAuthorized;
    private String mDatetime;
    private Integer mGuestType;
    private Long mOperatorId;
    private String mPosTransactionNumber;
    private String mPromotionName;
    private String mPxAuthCode;
    private String mSender;
    private String mStoreCode;
    private String mStoreMerchant;
    private String mStoreName;
    private String mTerminalId;
    private Long mTransactionId;
    private String mTransactionType;
    private List<TransactionDetail> mTransactionsList;

    public void setAuthorized(Integer authorized) {
        this.mAuthorized = authorized;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public void setGuestType(Integer guestType) {
        this.mGuestType = guestType;
    }

    public void setOperatorId(Long operatorId) {
        this.mOperatorId = operatorId;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.mPosTransactionNumber = posTransactionNumber;
    }

    public void setPromotionName(String promotionName) {
        this.mPromotionName = promotionName;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.mPxAuthCode = pxAuthCode;
    }

    public void setSender(String sender) {
        this.mSender = sender;
    }

    public void setStoreCode(String storeCode) {
        this.mStoreCode = storeCode;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.mStoreMerchant = storeMerchant;
    }

    public void setStoreName(String storeName) {
        this.mStoreName = storeName;
    }

    public void setTerminalId(String terminalId) {
        this.mTerminalId = terminalId;
    }

    public void setTransactionId(Long transactionId) {
        this.mTransactionId = transactionId;
    }

    public void setTransactionType(String transactionType) {
        this.mTransactionType = transactionType;
    }

    public void setTransactionsList(List<TransactionDetail> transactionsList) {
        this.mTransactionsList = transactionsList;
    }
}
