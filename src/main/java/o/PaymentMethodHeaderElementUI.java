package o;

/**
 * Draws a payment-method header element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class PaymentMethodHeaderElementUI {
    private PaymentMethodHeaderElementUI() {
    }

    public static void values(boolean enabled, PaymentMethodHeaderElement element, migrate composer, int changed) {
        migrate group = composer.create(1000002);
        group.read();
    }
}
