package o;

public interface LoadTarget<T> {
}
