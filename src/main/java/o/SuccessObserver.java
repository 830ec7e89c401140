package o;

public class SuccessObserver<T> {
}
