/*
 * Lists four payment configuration kinds, two store and two mobile.
 */
package app;

public enum PaymentConfigType {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG
}
