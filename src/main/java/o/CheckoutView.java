package o;

/**
 * Marks the screen a checkout presenter reports to.
 */
public interface CheckoutView {
}
