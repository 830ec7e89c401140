package o;

public class BlockingObserver<T> {
}
