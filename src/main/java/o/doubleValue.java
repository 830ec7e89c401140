package o;

public class doubleValue<T> {
}
