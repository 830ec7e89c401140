package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model. When Gson is set to honor Expose, only these annotated fields are read or written.
 */
public class WalletInfo implements Serializable
{
    @Expose
    @SerializedName("balance")
    private String balance;
    @Expose
    @SerializedName("expirations")
    private List<Object> expirations = null;
    @Expose
    @SerializedName("giftable")
    private Boolean giftable;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Boxed, so a missing value stays null. Unboxing it without a check throws
     * NullPointerException.
     */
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
