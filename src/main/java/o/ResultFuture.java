package o;

public class ResultFuture<T> {
}
