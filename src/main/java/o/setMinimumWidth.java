package o;

public class setMinimumWidth<T, U> {
}
