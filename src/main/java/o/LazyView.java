package o;

public class LazyView<T> {
}
