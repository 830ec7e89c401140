package internal;

/** A dependency that may become available later (a deferred dependency's value). */
public interface DeferredValue<T> {
  /** The value, or null while it is not available yet. */
  T get();
}
