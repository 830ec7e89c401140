package o;

/** The options of a sale request (o.PaymentClient passes them on); no member of it is called. */
public class RequestOptions {
}
