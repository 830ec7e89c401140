package o;

/**
 * A number AddGeofencesCallback reads before it adds geofences and then does not use; no line
 * sets it, so it keeps the default of an int field.
 */
public final class setAllowOutsidePayment {
    public static int invoke;

    private setAllowOutsidePayment() {
    }
}
