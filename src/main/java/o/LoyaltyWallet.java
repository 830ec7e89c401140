package o;

/**
 * One wallet of a loyalty account: its code and its name.
 */
public class LoyaltyWallet {
    private Long walletCode;
    private String walletName;

    public Long getWalletCode() {
        return this.walletCode;
    }

    public String getWalletName() {
        return this.walletName;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }
}
