package o;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {

    /**
     * Each source has its own timeout; reads return a long count.
     */
    removeFirstOccurrence timeout();
    long read(isDurationEstimated sink, long byteCount) throws IOException;
    @Override
    void close() throws IOException;

    /** The whole content of a record source (a key record, a blob) as bytes; the same as toBytes. */
    default byte[] read() throws IOException {
        return toBytes();
    }

    /** The serialized bytes of a record source; a streaming source has none and throws. */
    default byte[] toBytes() throws IOException {
        throw new UnsupportedOperationException("This source streams; it has no serialized bytes");
    }
}
