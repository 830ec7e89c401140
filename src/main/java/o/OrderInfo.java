package o;

public class OrderInfo {
}
