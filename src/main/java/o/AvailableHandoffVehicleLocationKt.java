/*
 * Exception that can wrap a StripeException, taking the message and cause from it when no message
 * is given.
 */
package o;

public class AvailableHandoffVehicleLocationKt extends Exception {
    public AvailableHandoffVehicleLocationKt(String str) {
        super(str);
        this.stripeException = null;
    }

    private final StripeException stripeException;

    public AvailableHandoffVehicleLocationKt(Throwable cause) {
        super(cause);
        this.stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ")";
    }

    public AvailableHandoffVehicleLocationKt(StripeException stripeException, String str) {
        // Message is str when non-null, else the wrapped exception's message, else null. The cause
        // is the wrapped exception's cause, not the wrapped exception itself.
        super(str == null ? stripeException != null ? stripeException.getMessage() : null : str, stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public AvailableHandoffVehicleLocationKt(StripeException stripeException, String str, int i, setProgressTintList marker) {
        // When bit value 2 of i is set, str is dropped, e.g. i=2 falls back to the wrapped
        // message; marker is unused.
        this(stripeException, (i & 2) != 0 ? null : str);
    }
}
