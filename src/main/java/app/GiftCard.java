package app;

import java.io.Serializable;

/**
 * A gift card applied to an order: number, registration code, amount, balance, type and whether it is applied automatically.
 */
public class GiftCard implements Serializable {
    private double amount;
    private boolean auto;
    private double balance;
    private String giftCardNumber;
    private String reg_code;
    private String type;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public void setType(String type) {
        this.type = type;
    }
}
