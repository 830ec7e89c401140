package app;

/** The identifiers AccountIdUpdateTask records. */
public enum IdentifierType {
    MERCHANT_ACCOUNT_ID
}
