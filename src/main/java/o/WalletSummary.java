/*
 * Serializable summary of one wallet: a numeric code plus the accrued and redeemed amounts as
 * strings, each with a plain setter and getter.
 */
package o;

import java.io.Serializable;

public class WalletSummary implements Serializable{

    /**
     * Fixed version ID, so serialized summaries stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 2676418907190883066L;

    /**
     * Boxed Long, so the code is null until setWalletCode is called.
     */
    private Long mWalletCode;
    private String mAccrued;
    private String mRedeemed;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }
}
