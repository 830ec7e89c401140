package o;

public class CountOrder {
}
