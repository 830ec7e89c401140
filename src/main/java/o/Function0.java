package o;

public interface Function0<T> {
}
