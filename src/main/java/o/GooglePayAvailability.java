package o;

/** Tells whether Google Pay can take a payment on this device (the payment SDK's Google Pay repository). */
public interface GooglePayAvailability {
    /** A stream that gives true once Google Pay is ready, else false. */
    CollectableFlow<Boolean> valueOf();
}
