package o;

/**
 * A created payment method as the card SDK hands it back: the payment API's payment method and its
 * card brand (values(), Unknown when the method carries none).
 */
public final class getMessageSource implements RemoteOrdersRepository {
    private final getMaximumValueOverall paymentMethod;

    public getMessageSource(getMaximumValueOverall paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /** The payment API's payment method. */
    public getMaximumValueOverall getPaymentMethod() {
        return paymentMethod;
    }

    /** The payment method's id. */
    public String getId() {
        return paymentMethod != null ? paymentMethod.MediaDescriptionCompat : null;
    }

    @Override
    public RemoteOrdersDataStoreupdatePushToken1111 values() {
        String brand = paymentMethod instanceof forJavaName.Card ? ((forJavaName.Card) paymentMethod).getBrand() : null;
        return RemoteOrdersDataStoreupdatePushToken1111.values(brand);
    }
}
