package o;

public class TriFunction<T, U, V, W> {
}
