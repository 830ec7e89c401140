package app;

/**
 * Creates one T from the given ValueInput.
 */
public interface ValueFactory<T> {
  T create(ValueInput input);
}
