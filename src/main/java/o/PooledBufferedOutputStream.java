/*
 * Buffers writes in a byte array taken from a pool and sends them to the wrapped stream in
 * buffer-sized chunks, handing the array back to the pool on close. Data reaches the wrapped
 * stream when the buffer fills, on flush and on close. Large writes made with nothing pending go
 * to the wrapped stream directly.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    private UnknownErrorException bufferPool;
    private byte[] buffer;
    private final OutputStream out;
    private int position;

    public PooledBufferedOutputStream(OutputStream outputStream, UnknownErrorException arrayPool) {
        this(outputStream, arrayPool, 65536);
    }

    PooledBufferedOutputStream(OutputStream outputStream, UnknownErrorException arrayPool, int bufferSize) {
        this.out = outputStream;
        this.bufferPool = arrayPool;
        this.buffer = arrayPool.create(bufferSize, byte[].class);
    }

    public void write(int b) throws IOException {
        byte[] buffer = this.buffer;
        int index = this.position;
        // Position is advanced before the byte is stored. flushIfFull then empties a buffer that
        // has just reached its length, so position never stays at buffer.length between calls.
        this.position = index + 1;
        buffer[index] = (byte) b;
        flushIfFull();
    }

    public void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        int written = 0;
        do {
            int remaining = length - written;
            int start = offset + written;
            int position = this.position;
            // Large writes bypass the buffer when nothing is pending
            if (position == 0 && remaining >= this.buffer.length) {
                this.out.write(bytes, start, remaining);
                return;
            }
            // Example with a 65536-byte buffer already holding 100 bytes and a 70000-byte write:
            // 65436 bytes fill the buffer and are drained. The remaining 4564 bytes are less than
            // a full buffer, so they are copied in rather than written directly.
            int min = Math.min(remaining, this.buffer.length - position);
            System.arraycopy(bytes, start, this.buffer, this.position, min);
            this.position += min;
            written += min;
            flushIfFull();
        } while (written < length);
    }

    public void flush() throws IOException {
        drainBuffer();
        this.out.flush();
    }

    private void drainBuffer() throws IOException {
        int count = this.position;
        if (count > 0) {
            this.out.write(this.buffer, 0, count);
            this.position = 0;
        }
    }

    private void flushIfFull() throws IOException {
        if (this.position == this.buffer.length) {
            drainBuffer();
        }
    }

    public void close() throws IOException {
        try {
            flush();
        } finally {
            this.out.close();
        }
        releaseBuffer();
    }

    private void releaseBuffer() {
        byte[] buffer = this.buffer;
        if (buffer != null) {
            this.bufferPool.valueOf(buffer);
            // Nulling the field keeps a second close from returning the same array to the pool
            // twice.
            this.buffer = null;
        }
    }
}
