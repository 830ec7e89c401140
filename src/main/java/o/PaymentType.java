/*
 * Payment flows and actions a caller can pick, from a single payment through to placing an order.
 */
package o;

public enum PaymentType {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION
}
