package o;

import shared.ValueProvider;

/**
 * A factory of the dependency graph: it gives its value by create(), provide() or get(), whichever
 * it implements; the same thing as ValueProvider, under the name the graph's factories use.
 */
public interface ValueFactory<T> extends ValueProvider<T> {
}
