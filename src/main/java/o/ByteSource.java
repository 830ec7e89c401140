package o;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {

    /**
     * Each source has its own timeout; reads return a long count.
     */
    StreamTimeout timeout();
    long read(OkioBuffer sink, long byteCount) throws IOException;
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

    /**
     * A record that encodes to bytes (a key record): not a streaming source, so it has no
     * timeout, no sink to read into and nothing to close.
     */
    interface Encoded {
        byte[] toBytes() throws IOException;

        /** The whole content as bytes; the same as toBytes. */
        default byte[] read() throws IOException {
            return toBytes();
        }
    }
}
