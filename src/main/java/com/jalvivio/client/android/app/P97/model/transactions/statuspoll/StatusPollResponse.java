package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;

/**
 * The fuel-payment server's answer to a transaction status poll, read with Gson: whether it
 * succeeded and its body, the transaction's id and status.
 */
public class StatusPollResponse implements Serializable {
    private boolean success;
    private Body response;

    public boolean isSuccess() {
        return success;
    }

    public Body getResponse() {
        return response;
    }

    /** The body of the answer: the transaction polled and the status it is in. */
    public static class Body implements Serializable {
        private String transactionId;
        private String status;

        public String getTransactionId() {
            return transactionId;
        }

        public String getStatus() {
            return status;
        }
    }
}
