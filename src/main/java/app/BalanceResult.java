package app;

import java.io.Serializable;

/**
 * The answer to a balance request: whether it worked, the balance as text and the service's
 * message.
 */
public class BalanceResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private String balance;
    private String message;
    private boolean success;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
