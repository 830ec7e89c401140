package o;

public interface StreamObserver<T> {
}
