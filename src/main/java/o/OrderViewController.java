package o;

public class OrderViewController {
}
