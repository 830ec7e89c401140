package o;

/** The billing address sent with payment details: a postal address. */
public class PaymentAddress extends PostalAddress {
}
