package o;

/** A payment profile: its nickname and the owner's name parts (PaymentMethodFactory makes them). */
public interface PaymentProfile {
    String getPaymentTypeNickname();

    String getOwnerPrefix();

    String getOwnerFirstName();

    String getOwnerMiddleName();

    String getOwnerLastName();

    String getOwnerSuffix();
}
