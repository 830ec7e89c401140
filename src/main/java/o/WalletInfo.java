package o;

import java.io.Serializable;

public class WalletInfo implements Serializable
{
    private static final long serialVersionUID = 573491429426350579L;
    /**
     * A boxed Long that can be null. Unboxing it to a primitive long then throws
     * NullPointerException.
     */
    private Long mWalletCode;
    private String mWalletName;
    /**
     * Held as a String, not a number.
     */
    private String mScale;

    public void setWalletCode(final Long mWalletCode) {
        this.mWalletCode = mWalletCode;
    }

    public void setWalletName(final String mWalletName) {
        this.mWalletName = mWalletName;
    }

    public void setScale(final String mScale) {
        this.mScale = mScale;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
