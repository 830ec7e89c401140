package o;

public class Flag<T> {
}
