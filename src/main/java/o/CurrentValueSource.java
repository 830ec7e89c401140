package o;

/**
 * A source of values of type T: values() gives the current one. Providers of the dependency graph
 * (ValueProvider) and shared streams (StateFlowHolder) are such sources.
 */
public interface CurrentValueSource<T> {
    T values();
}
