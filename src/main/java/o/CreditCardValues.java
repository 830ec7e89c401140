/*
 * Callback with one hook, onFirstAction, which runs when the first dialog action fires.
 */
package o;

public interface CreditCardValues {
    void onFirstAction();
}
