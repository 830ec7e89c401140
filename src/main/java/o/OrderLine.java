package o;

public class OrderLine {
}
