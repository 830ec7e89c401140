package o;

/**
 * A created payment method as the card SDK hands it back: the payment API's payment method and its
 * card brand (values(), Unknown when the method carries none).
 */
public final class CreatedPaymentMethodResult implements RemoteOrdersRepository {
    private final SdkPaymentMethod paymentMethod;

    public CreatedPaymentMethodResult(SdkPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /** The payment API's payment method. */
    public SdkPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /** The payment method's id. */
    public String getId() {
        return paymentMethod != null ? paymentMethod.MediaDescriptionCompat : null;
    }

    @Override
    public PaymentCardBrand values() {
        String brand = paymentMethod instanceof forJavaName.Card ? ((forJavaName.Card) paymentMethod).getBrand() : null;
        return PaymentCardBrand.values(brand);
    }
}
