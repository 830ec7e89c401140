package o;

/**
 * Holds, under its own name PaymentException, the card payment's API error (status 402) with its
 * decline details (o.PaymentException is the checked exception of the payment API client).
 */
public interface PaymentExceptions {

public final class PaymentException extends ApiRequestException {
    public static final int $stable = 0;
    private final String charge;
    private final String code;
    private final String declineCode;
    private final String param;

    /**
     * Bit value 2 in mask means the caller omitted message, so null is passed instead.
     */
    public PaymentException(ErrorDetails details, String message, int mask, ConstructorMarker marker) {
        this(details, (mask & 2) != 0 ? null : message);
    }

    public PaymentException(ErrorDetails details, String message) {
        // Status 402 is fixed for this exception type; details must also be non-null.
        super(details, message, 402, null, null, 24, null);
        Checks.checkParam(details, "");
        this.code = details.getCode();
        this.param = details.getParam();
        this.declineCode = details.getDeclineCode();
        this.charge = details.getCharge();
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
}
}
