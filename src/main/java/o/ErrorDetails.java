package o;

import java.io.Serializable;

/**
 * The error a payment API response carries: its type, message, code, the parameter at fault, the
 * card's decline code and the charge it concerns. Any of them may be null.
 */
public final class ErrorDetails implements Serializable {
    private final String type;
    private final String message;
    private final String code;
    private final String param;
    private final String declineCode;
    private final String charge;

    public ErrorDetails(String type, String message, String code, String param, String declineCode, String charge) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public final String getType() {
        return this.type;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getParam() {
        return this.param;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }

    @Override
    public String toString() {
        return "ErrorDetails(type=" + this.type + ", message=" + this.message + ", code=" + this.code + ", param=" + this.param + ", declineCode=" + this.declineCode + ", charge=" + this.charge + ")";
    }
}
