/*
 * Serializable pairing of a transaction history list with a wallet info list, each stored and
 * returned as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class WalletTransactions implements Serializable
{
    private List<TransactionHistoryDetail> mTransactions;
    private List<WalletInfo> mWalletInfo;
    private static final long serialVersionUID = -2249821997066916944L;

    public List<WalletInfo> getWalletInfo() {
        return this.mWalletInfo;
    }

    public void setWalletInfo(final List<WalletInfo> walletInfo) {
        this.mWalletInfo = walletInfo;
    }

    public List<TransactionHistoryDetail> getTransactions() {
        return this.mTransactions;
    }

    /**
     * Sets mTransactions, which getTransactions returns, even though the setter and getter names
     * differ.
     */
    public void setTransactionHistoryDetails(final List<TransactionHistoryDetail> transactions) {
        this.mTransactions = transactions;
    }
}
