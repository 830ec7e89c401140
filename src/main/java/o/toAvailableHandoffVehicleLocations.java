/*
 * Exception type with three entry points: a message, an hmacokio passed up as a StripeException,
 * or a wrapped Throwable.
 */
package o;

public final class toAvailableHandoffVehicleLocations extends AvailableHandoffVehicleLocationKt {
    public toAvailableHandoffVehicleLocations(String str) {
        super(str);
    }

    public toAvailableHandoffVehicleLocations(hmacokio hmacokio) {
        super((StripeException) hmacokio, null);
        IntrinsicsCompat.values(hmacokio, "");
    }

    public toAvailableHandoffVehicleLocations(Throwable th) {
        super(th);
        IntrinsicsCompat.values(th, "");
    }
}
