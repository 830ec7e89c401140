package o;

/** A payment method that the card SDK created: its card brand (values()). */
public interface RemoteOrdersRepository {
    PaymentCardBrand values();
}
