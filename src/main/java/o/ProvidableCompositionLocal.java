package o;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
