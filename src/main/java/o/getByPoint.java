package o;

public class getByPoint<T, U> {
}
