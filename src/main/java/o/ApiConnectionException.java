package o;

/** The card SDK's error for a payment API call that could not reach the server. */
public final class ApiConnectionException extends AvailableHandoffVehicleLocationKt {
    public ApiConnectionException(hmacSha256 error) {
        super((StripeException) error, null);
    }
}
