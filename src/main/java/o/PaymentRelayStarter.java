package o;

/**
 * Passes a payment's result on to the screen that waits for it (a payment relay starter);
 * DefaultCallAdapterFactory gets one per host. No line calls a member of it.
 */
public interface PaymentRelayStarter {
}
