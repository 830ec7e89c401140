package app;

/**
 * A store's kind of P97 payment support, handed between the payment screens (extra
 * "store_payment_support_type") and turned into a PaymentMode by a hidden lookup. No line of the
 * first commit names one of its values, so none is written.
 */
public enum PaymentSupportType {
}
