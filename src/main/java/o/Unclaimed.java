package o;

/** The unclaimed part of a sale (o.PaymentClient passes it on with the request); no member of it is called. */
public class Unclaimed {
}
