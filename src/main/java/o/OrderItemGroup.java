package o;

public class OrderItemGroup {
}
