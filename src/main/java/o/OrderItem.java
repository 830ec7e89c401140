package o;

public class OrderItem {
}
