package o;

import java.util.List;

/**
 * A loyalty account's history: its wallets ("walletInfo") and its transactions ("transactions").
 */
public class getMIGRATION_12_13 {
    private List<getMIGRATION_16_17> walletInfo;
    private List<getMIGRATION_31_32annotations> transactions;

    public List<getMIGRATION_16_17> getWalletInfo() {
        return this.walletInfo;
    }

    public void setWalletInfo(List<getMIGRATION_16_17> walletInfo) {
        this.walletInfo = walletInfo;
    }

    public List<getMIGRATION_31_32annotations> getTransactions() {
        return this.transactions;
    }

    public void setTransactionHistoryDetails(List<getMIGRATION_31_32annotations> transactions) {
        this.transactions = transactions;
    }
}
