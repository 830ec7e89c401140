package o;

import java.io.Serializable;

public class TransactionInfo implements Serializable
{
    private static final long serialVersionUID = 7231687630106895689L;
    private String type;
    /**
     * Defaults to 0 until setPxTransactionId is called.
     */
    private long pxTransactionId;
    private String masked;

    public void setType(final String type) {
        this.type = type;
    }

    public void setPxTransactionId(final long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(final String masked) {
        this.masked = masked;
    }

    public String getType() {
        return this.type;
    }

    public long getPxTransactionId() {
        return this.pxTransactionId;
    }

    public String getMasked() {
        return this.masked;
    }
}
