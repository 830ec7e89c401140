package o;

public class AbstractLambda<T> {
}
