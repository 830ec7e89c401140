package core;

/**
 * The category a store's payment support type falls in, as a hidden lookup answers it (the same
 * answer StorePaymentController reads as a StoreKind); WalletVerificationFlow compares it with
 * Other, the category that needs no phone verification screen.
 */
public enum SupportCategory {
    Other
}
