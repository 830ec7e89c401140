package o;

/** Hands an event record, for its delivery context, on towards upload; the callback is told how that went. */
public interface EventDispatcher {
    void dispatch(DeliveryContext context, EventRecord record, SendCallback callback);
}
