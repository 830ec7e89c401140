package o;

/**
 * Starts the in-app browser that shows a payment's authentication page (a payment browser auth
 * starter); DefaultCallAdapterFactory gets one per host. No line calls a member of it.
 */
public interface PaymentBrowserAuthStarter {
}
