package o;

public class MaybeObserver<T> {
}
