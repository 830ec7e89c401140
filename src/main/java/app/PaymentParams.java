package app;

/** What a payment is made with, as an input view hands it over. */
public interface PaymentParams {
}
