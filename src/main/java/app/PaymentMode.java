package app;

/** How a store can be paid with the P97 wallets: by card, by zip_line (ACH), both, or otherwise. */
public enum PaymentMode {
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled,
    Other
}
