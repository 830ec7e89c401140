package o;

import shared.ValueProvider;

/**
 * A factory of the dependency graph that gives its value by create() (or get() / provide()); the
 * same thing as ValueProvider, under the name some factories use.
 */
public interface Supplier<T> extends ValueProvider<T> {
}
