package o;

public interface GenericListener<T> {
}
