package o;

public class toPlainString<T, U, V> {
}
