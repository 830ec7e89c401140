package app;

import o.ValueInput;

/**
 * Creates one T from the given ValueInput.
 */
public interface ValueFactory<T> {
  T create(ValueInput input);
}
