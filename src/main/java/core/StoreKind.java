package core;

/**
 * The kind of store a payment support type leads to, as a hidden lookup answers it;
 * StorePaymentController compares the answer with Other, the kind that opens no payment screen.
 */
public enum StoreKind {
    Other
}
