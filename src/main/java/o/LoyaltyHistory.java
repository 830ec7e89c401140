package o;

import java.util.List;

/**
 * A loyalty account's history: its wallets ("walletInfo") and its transactions ("transactions").
 */
public class LoyaltyHistory {
    private List<LoyaltyWallet> walletInfo;
    private List<LoyaltyTransaction> transactions;

    public List<LoyaltyWallet> getWalletInfo() {
        return this.walletInfo;
    }

    public void setWalletInfo(List<LoyaltyWallet> walletInfo) {
        this.walletInfo = walletInfo;
    }

    public List<LoyaltyTransaction> getTransactions() {
        return this.transactions;
    }

    public void setTransactionHistoryDetails(List<LoyaltyTransaction> transactions) {
        this.transactions = transactions;
    }
}
