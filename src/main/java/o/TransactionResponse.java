package o;

import java.io.Serializable;

/**
 * The card vault's answer to a transaction request, as TransactionResponseParser reads it: the
 * HTTP-like status and the transaction (absent when the answer has none).
 */
public class TransactionResponse implements Serializable {
    private int status;
    private Transaction transaction;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }
}
