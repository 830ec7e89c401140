package o;

public class ProvidableLocal<T> {
}
