package o;

import java.io.Serializable;

/**
 * The balance of an account or of its charge account, as the API reports it.
 */
public class Balance implements Serializable {
    private String balance;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
