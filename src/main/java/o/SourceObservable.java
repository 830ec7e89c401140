package o;

public class SourceObservable<T, U> {
}
