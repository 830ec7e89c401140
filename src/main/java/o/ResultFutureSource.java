package o;

public class ResultFutureSource {
}
