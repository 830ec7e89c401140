package o;

public interface Lazy<T> {
}
