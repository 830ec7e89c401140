package app;

/**
 * The factory of the payment launcher's view model that the basket screen keeps; callers use no
 * members of it.
 */
public class PaymentLauncherViewModelFactory {
}
