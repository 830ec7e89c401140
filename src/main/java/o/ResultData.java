package o;

public class ResultData<T> {
}
