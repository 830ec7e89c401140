package o;

public class Maybe<T> {
}
