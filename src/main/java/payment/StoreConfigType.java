package payment;

/**
 * A store's payment configuration: card and PDI payments (COMBO_STORECONFIG), card only
 * (CARDONLY_MOBILECONFIG), PDI only (PDIONLY_MOBILECONFIG), or none (NA_STORECONFIG).
 */
public enum StoreConfigType {
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    NA_STORECONFIG
}
