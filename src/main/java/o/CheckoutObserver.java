package o;

/** Told of each answer the checkout screen's view model holds (androidx's Observer). */
public interface CheckoutObserver extends androidx.lifecycle.Observer<Object> {
}
