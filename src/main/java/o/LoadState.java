package o;

public class LoadState<T> {
}
