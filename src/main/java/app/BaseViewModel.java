package app;

/**
 * The base of the payment screens' view models: androidx's ViewModel under this package's name.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
