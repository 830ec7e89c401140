package o;

public class partialHash<T> {
}
