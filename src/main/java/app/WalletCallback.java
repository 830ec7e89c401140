package app;

/**
 * What a payment step reports back to, a parameter of the payment helpers' valueOf(...) that the
 * code looks up by number. Every caller passes null, so no caller calls it.
 */
public interface WalletCallback {
}
