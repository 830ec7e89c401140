package o;

public class BaseObservable<T> {
}
