/*
 * Base for data sinks that hand every write, flush, timeout query and close to a wrapped sink, so
 * subclasses override only the calls they change.
 */
package core;

import java.io.IOException;
import o.Checks;

public abstract class ForwardingDataSink implements DataSink {
  private final DataSink delegate;

  public ForwardingDataSink(DataSink delegate) {
    Checks.checkParameterNotNull(delegate, "");
    this.delegate = delegate;
  }

  @Override
  public void write(DataBuffer source, long byteCount) throws IOException {
    Checks.checkParameterNotNull(source, "");
    this.delegate.write(source, byteCount);
  }

  @Override
  public void flush() throws IOException {
    this.delegate.flush();
  }

  @Override
  public IoTimeout timeout() {
    return this.delegate.timeout();
  }

  @Override
  public void close() throws IOException {
    this.delegate.close();
  }

  @Override
  public String toString() {
    // Prints the subclass's simple name around the wrapped sink, for example Name(inner).
    return getClass().getSimpleName() + "(" + this.delegate + ")";
  }
}
