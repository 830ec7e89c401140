package o;

public class OrderPaymentMethod {
}
