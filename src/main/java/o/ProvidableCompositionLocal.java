package o;

public class ProvidableCompositionLocal<T> {
}
