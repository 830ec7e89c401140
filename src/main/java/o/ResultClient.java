package o;

/** The client a remote call was made through (o.PaymentForwarder is built with it). */
public interface ResultClient {
}
