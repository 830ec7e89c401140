package o;

import java.io.Serializable;

/**
 * The transaction an API response reports on: its token, times, outcome, type, message and the
 * payment method it used. TransactionResponseParser fills it from the response JSON.
 */
public class Transaction implements Serializable {
    private String token;
    private String created_at;
    private String updated_at;
    private boolean succeeded;
    private String transaction_type;
    private boolean retained;
    private String message;
    private String message_key;
    private PaymentMethod payment_method;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public boolean isSucceeded() {
        return this.succeeded;
    }

    /** Sets the outcome; the parser calls it under the getter's name. */
    public void isSucceeded(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public boolean isRetained() {
        return this.retained;
    }

    /** Sets whether the payment method was kept; the parser calls it under the getter's name. */
    public void isRetained(boolean retained) {
        this.retained = retained;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessage_key(String message_key) {
        this.message_key = message_key;
    }

    public void setPayment_method(PaymentMethod payment_method) {
        this.payment_method = payment_method;
    }
}
