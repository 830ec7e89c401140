package o;

/**
 * The params a payment method is created from (the card SDK's payment-method params); the card
 * kind is o.RoomConverters.
 */
public interface eventdefault {
}
