/*
 * Serializable row for a wallet list, mixing display data with account data. Boolean flags mark a
 * row as a header or a divider. The other fields hold names, an image code, a balance and an
 * amount as text, a numeric wallet code, and an expiration date. All fields are set and read
 * through independent accessors, and nothing checks that a header or divider row leaves the
 * account fields empty.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class WalletEntry implements Serializable {

    /**
     * A Boolean wrapper, so it can be null when never set. Unboxing the result of getIsHeader
     * straight into a boolean then throws NullPointerException.
     */
    private Boolean isHeader;

    private String balance;

    private String shortName;

    private String longName;

    private String imageCode;

    /**
     * Read through getDivider and set through setDivider; the accessors drop the "is" prefix that
     * the header flag keeps.
     */
    private Boolean isDivider;

    public Boolean getIsHeader() {
        return isHeader;
    }

    public void setIsHeader(Boolean header) {
        isHeader = header;
    }

    public Boolean getDivider() {
        return isDivider;
    }

    public void setDivider(Boolean isDivider) {
        this.isDivider = isDivider;
    }

    /**
     * Amount and balance are separate String fields, and setting one leaves the other unchanged.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The date is a java.sql.Date, so callers passing a java.util.Date must convert it first.
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setImage(String imageCode){
        this.imageCode = imageCode;
    }

    public String getImage(){
        return this.imageCode;
    }

    /**
     * These fields sit below the accessors but behave like the others: each starts null and is
     * written by Java serialization along with the rest.
     */
    private Long walletCode;

    private String name;

    private String amount;

    private Date expirationDate;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
