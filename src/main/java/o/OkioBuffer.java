package o;

import java.io.EOFException;

/**
 * A growable buffer of bytes that streams read from and write to; hands on to okio's Buffer.
 * addContentView() is its size, IconCompatParcelizer() tells whether it is empty,
 * PlaybackStateCompatCustomAction() reads one UTF-8 code point, invokeSuspend copies a range into
 * another buffer and RemoteActionCompatParcelizer skips bytes.
 */
public final class OkioBuffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public long addContentView() {
        return this.buffer.size();
    }

    public boolean IconCompatParcelizer() {
        return this.buffer.exhausted();
    }

    public int PlaybackStateCompatCustomAction() throws EOFException {
        return this.buffer.readUtf8CodePoint();
    }

    /** Copies byteCount bytes from offset into out; this buffer is left as it was. */
    public OkioBuffer invokeSuspend(OkioBuffer out, long offset, long byteCount) {
        this.buffer.copyTo(out.buffer, offset, byteCount);
        return this;
    }

    public void RemoteActionCompatParcelizer(long byteCount) throws EOFException {
        this.buffer.skip(byteCount);
    }

    /** The okio buffer behind this one (o.element's sinks and sources read and write it). */
    okio.Buffer okioBuffer() {
        return this.buffer;
    }
}
