package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Okio's Sink under this name: values writes byteCount bytes taken from source. */
public interface OkioSink extends Closeable, Flushable {
    void values(OkioBuffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
