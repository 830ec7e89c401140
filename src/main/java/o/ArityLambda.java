package o;

public class ArityLambda<T> {
}
