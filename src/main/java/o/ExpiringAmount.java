package o;

import java.math.BigDecimal;

/**
 * An amount on a card and the date it expires.
 */
public class ExpiringAmount {
    private BigDecimal amount;
    private String expirationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getExpirationDate() {
        return expirationDate;
    }
}
