package o;

public class OrderDao_Impl16 {
}
