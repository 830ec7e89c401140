package o;

public class parseDouble<T> {
}
