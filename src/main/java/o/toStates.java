package o;

/** The card SDK's error for a payment API call that could not reach the server. */
public final class toStates extends AvailableHandoffVehicleLocationKt {
    public toStates(hmacSha256 error) {
        super((rangeEquals) error, null);
    }
}
