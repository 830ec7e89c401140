package o;

public class ArityFunction<T> {
}
