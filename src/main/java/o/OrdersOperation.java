package o;

public class OrdersOperation {
}
