/*
 * Declares a closeable, flushable byte destination with a timeout, which writes a given number of
 * bytes taken from a buffer.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink extends Closeable, Flushable {

    StreamTimeout timeout();
    void write(OkioBuffer buffer, long byteCount) throws IOException;
    @Override
    void flush() throws IOException;
    @Override
    void close() throws IOException;
}
