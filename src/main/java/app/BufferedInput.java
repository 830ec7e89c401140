/*
 * Declares a buffered reading contract that joins Input and ReadableByteChannel. It adds reads of
 * single bytes, fixed-width numbers, byte arrays and strings, strict UTF-8 lines, lookahead
 * through peek, option matching through select, skipping, and bulk transfer into an Output or a
 * DataBuffer. Every method except inputStream and buffer declares IOException.
 */
package app;

import o.ByteSequence;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedInput extends Input, ReadableByteChannel
{
    boolean exhausted() throws IOException;
    
    byte[] readByteArray() throws IOException;

    byte[] readByteArray(final long byteCount) throws IOException;

    byte readByte() throws IOException;

    short readShort() throws IOException;

    int readInt() throws IOException;

    InputStream inputStream();

    int select(final SelectOptions options) throws IOException;

    ByteSequence peek() throws IOException;

    DataBuffer buffer();

    long readDecimalLong() throws IOException;

    void readFully(final byte[] target) throws IOException;

    String readUtf8LineStrict() throws IOException;

    String readUtf8(final long byteCount) throws IOException;

    long readLongLe() throws IOException;

    long readLong() throws IOException;

    void skip(final long byteCount) throws IOException;

    String readString(final Charset charset) throws IOException;

    ByteSequence peek(final long byteCount) throws IOException;

    /**
     * require returns nothing, so a shortfall can only surface as its IOException, while request
     * reports through its boolean and callers must check it.
     */
    void require(final long byteCount) throws IOException;

    boolean request(final long byteCount) throws IOException;

    long readAll(final Output sink) throws IOException;

    void copyTo(final DataBuffer destination, final long byteCount) throws IOException;
}
