package o;

public class setTop<T> {
}
