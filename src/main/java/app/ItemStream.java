/*
 * A closeable stream that yields items with next, accepts them with emit, and ends with finish.
 */
package app;

import java.io.Closeable;

public interface ItemStream<T> extends Closeable {
  T next();

  void emit(T item);

  void finish();

  static final class Defaults {

    public static <T> void finish(ItemStream<T> stream) {
      stream.finish();
    }
  }
}
