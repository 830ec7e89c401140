package o;

import java.math.BigDecimal;

/** An amount, the amount rounded, and what rounding added (negative when it rounded down). */
public final class RoundingResult {
    private final BigDecimal amount;
    private final BigDecimal rounded;

    public RoundingResult(BigDecimal amount, BigDecimal rounded) {
        this.amount = amount;
        this.rounded = rounded;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public BigDecimal getRounded() {
        return this.rounded;
    }

    public BigDecimal getDifference() {
        return this.rounded.subtract(this.amount);
    }

    @Override
    public String toString() {
        return "RoundingResult(amount=" + this.amount + ", rounded=" + this.rounded + ")";
    }
}
