package o;

public class DecodePath<T, U, V> {
}
