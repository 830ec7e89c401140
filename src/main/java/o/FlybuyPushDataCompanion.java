package o;

/**
 * A Google Pay payment context: invokeSuspend(currencyCode, amount) shows the payment sheet for
 * the amount (in the currency's smallest unit) with the default description that valueOf holds.
 */
public interface FlybuyPushDataCompanion {
    Defaults valueOf = new Defaults();

    void invokeSuspend(String currencyCode, int amount);

    final class Defaults {
        Defaults() {
        }

        /** The description a payment gets when none is given: none (empty). */
        public String invokeSuspend() {
            return "";
        }
    }
}
