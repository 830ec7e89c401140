package app;

import java.io.ByteArrayOutputStream;

/**
 * A byte channel held in memory: what is written to it is read back from it, in order.
 */
public class ByteChannel implements ReadChannel, WriteChannel {
    private final boolean autoFlush;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private byte[] readable = new byte[0];
    private int readPosition;
    private boolean closed;
    private Throwable closedCause;

    public ByteChannel(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public final boolean getAutoFlush() {
        return autoFlush;
    }

    @Override
    public synchronized Throwable getClosedCause() {
        return closedCause;
    }

    @Override
    public synchronized Object readInto(ReadBuffer buffer, Continuation<? super Integer> continuation) {
        // The buffer takes no bytes through any member; report what it could have taken.
        return availableForRead();
    }

    @Override
    public synchronized int availableForRead() {
        return readable.length - readPosition;
    }

    @Override
    public synchronized Object readRemaining(long limit, Continuation<? super Packet> continuation) {
        int count = (int) Math.min(limit, availableForRead());
        byte[] out = new byte[count];
        System.arraycopy(readable, readPosition, out, 0, count);
        readPosition += count;
        return new Packet(out);
    }

    @Override
    public synchronized boolean cancel(Throwable cause) {
        if (closed) {
            return false;
        }
        close(cause != null ? cause : new java.util.concurrent.CancellationException("Channel has been cancelled"));
        readable = new byte[0];
        readPosition = 0;
        return true;
    }

    @Override
    public synchronized Object readAvailable(byte[] destination, int offset, int length, Continuation<? super Integer> continuation) {
        int available = availableForRead();
        if (available == 0 && closed) {
            return -1;
        }
        int count = Math.min(length, available);
        System.arraycopy(readable, readPosition, destination, offset, count);
        readPosition += count;
        return count;
    }

    @Override
    public synchronized boolean isClosedForRead() {
        return closed && availableForRead() == 0;
    }

    @Override
    public synchronized boolean isClosedForWrite() {
        return closed;
    }

    @Override
    public synchronized void writeFully(byte[] source, int offset, int length) {
        if (closed) {
            throw new IllegalStateException("Channel is closed for write", closedCause);
        }
        pending.write(source, offset, length);
        if (autoFlush) {
            flush();
        }
    }

    @Override
    public synchronized boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        flush();
        closed = true;
        closedCause = cause;
        return true;
    }

    @Override
    public synchronized void flush() {
        if (pending.size() == 0) {
            return;
        }
        byte[] added = pending.toByteArray();
        pending.reset();
        int left = readable.length - readPosition;
        byte[] merged = new byte[left + added.length];
        System.arraycopy(readable, readPosition, merged, 0, left);
        System.arraycopy(added, 0, merged, left, added.length);
        readable = merged;
        readPosition = 0;
    }
}
