/*
 * Adapts a send target into a value collector by sending each emitted value and passing on any
 * suspension.
 */
package core;

public final class ChannelCollector<T> implements ValueCollector<T> {
  private final SendTarget<T> delegate;

  public ChannelCollector(SendTarget<? super T> target) {
    this.delegate = (SendTarget<T>) target;
  }

  @Override
  public final Object emit(T value, SuspendContinuation<? super VoidResult> continuation) {
    Object result = this.delegate.send(value, continuation);
    // Any other send result becomes the unit result.
    if (result == CoroutineMarkers.suspendedMarker()) {
      return result;
    }
    return VoidResult.INSTANCE;
  }
}
