/*
 * Serializable wallet descriptor with a code, a name and a scale, plus a nested Gson model,
 * Wallet, for a wallet's balance, expirations, giftable flag, name and code. The outer fields
 * carry no Gson annotations and are set through setters, while Wallet's fields map from JSON keys.
 * The two keep the wallet code in different types: Long outside and Integer in Wallet.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletInfo implements Serializable
{
    private static final long serialVersionUID = 573491429426350579L;
    private Long mWalletCode;
    private String mWalletName;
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

    /**
     * Static nested class, so a Wallet holds no reference to an outer WalletInfo and can be built
     * on its own.
     */
    public static class Wallet implements Serializable
    {
        /**
         * The balance stays a string as received, so callers must parse it before doing
         * arithmetic.
         */
        @Expose
        @SerializedName("balance")
        private String balance;
        /**
         * With element type Object, Gson turns JSON objects into maps, numbers into Double and
         * arrays into lists, so callers must cast each entry.
         */
        @Expose
        @SerializedName("expirations")
        private List<Object> expirations = null;
        /**
         * A boxed Boolean that is null when the key is absent. Unboxing a null into a boolean
         * throws NullPointerException.
         */
        @Expose
        @SerializedName("giftable")
        private Boolean giftable;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("walletCode")
        private Integer walletCode;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public List<Object> getExpirations() {
            return expirations;
        }

        public void setExpirations(List<Object> expirations) {
            this.expirations = expirations;
        }

        public Boolean getGiftable() {
            return giftable;
        }

        public void setGiftable(Boolean giftable) {
            this.giftable = giftable;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getWalletCode() {
            return walletCode;
        }

        public void setWalletCode(Integer walletCode) {
            this.walletCode = walletCode;
        }
    }
}
