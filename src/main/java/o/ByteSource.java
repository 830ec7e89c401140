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
}
