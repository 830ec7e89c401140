package core;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** A destination that bytes are written to from a DataBuffer (okio's Sink under this name). */
public interface DataSink extends Closeable, Flushable {
    void write(DataBuffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    IoTimeout timeout();

    @Override
    void close() throws IOException;
}
