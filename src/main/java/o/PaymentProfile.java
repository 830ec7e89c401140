package o;

/** A payment profile (PaymentMethodFactory makes them). */
public interface PaymentProfile {
}
