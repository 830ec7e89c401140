package o;

public class Func0<T> {
}
