package o;

public class parseFloat<T> {
}
