package o;

/**
 * Base type that holds a {@link Source} of another element type.
 */
abstract class DelegatingBase<T, U> extends TypedBase<U> {

  /** The wrapped source. */
  protected final Source<T> delegate;

  DelegatingBase(Source<T> delegate) {
    this.delegate = delegate;
  }
}
