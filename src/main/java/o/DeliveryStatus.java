package o;

/** How a delivery ended: sent, to be sent again later, or failed for good. */
public enum DeliveryStatus {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
