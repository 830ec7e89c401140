package o;

public interface Func2<T, U, V> {
}
