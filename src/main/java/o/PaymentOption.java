package o;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal values.
 */
public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
