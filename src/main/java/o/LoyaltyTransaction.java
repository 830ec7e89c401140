package o;

import java.util.List;

/**
 * One transaction of a loyalty account's history, with what it accrued and redeemed per wallet.
 */
public class LoyaltyTransaction {
    private String transactionType;
    private String datetime;
    private List<Item> transactionsList;

    public String getTransactionType() {
        return this.transactionType;
    }

    public String getDatetime() {
        return this.datetime;
    }

    public List<Item> getTransactionsList() {
        return this.transactionsList;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setTransactionsList(List<Item> transactionsList) {
        this.transactionsList = transactionsList;
    }

    /** The amounts of one wallet in the transaction. */
    public static class Item {
        private Long walletCode;
        private String accrued;
        private String redeemed;

        public Long getWalletCode() {
            return this.walletCode;
        }

        public String getAccrued() {
            return this.accrued;
        }

        public String getRedeemed() {
            return this.redeemed;
        }

        public void setWalletCode(Long walletCode) {
            this.walletCode = walletCode;
        }

        public void setAccrued(String accrued) {
            this.accrued = accrued;
        }

        public void setRedeemed(String redeemed) {
            this.redeemed = redeemed;
        }
    }
}
