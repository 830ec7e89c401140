package app;

import java.math.BigDecimal;

/** One points balance of an account: its wallet code, its name and the points in it. */
public class PointBalance {
    private Object walletCode;
    private String name;
    private BigDecimal balance;

    public PointBalance(Object walletCode, String name, BigDecimal balance) {
        this.walletCode = walletCode;
        this.name = name;
        this.balance = balance;
    }

    public Object getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
