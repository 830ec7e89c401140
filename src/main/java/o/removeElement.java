/*
 * Reads content that ends with two zero bytes by always holding the next two bytes ahead of the
 * caller. While zero checking is on, seeing both buffered bytes as 0 marks the stream finished and
 * passes true to the inherited values. With checking off, bulk reads of three or more bytes copy
 * straight through, emitting the two buffered bytes first and refilling them afterwards.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class removeElement extends LimitedInputStream
{
    private boolean finished;
    private boolean checkZero;
    private int first;
    private int second;
    
    removeElement(final InputStream inputStream, final int n) throws IOException {
        super(inputStream, n);
        this.finished = false;
        this.checkZero = true;
        // Preloads two bytes; a stream with fewer than two throws EOFException.
        this.first = inputStream.read();
        this.second = inputStream.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        // A 00 00 right at the start means empty content.
        this.checkEnd();
    }
    
    void setCheckZero(final boolean checkZero) {
        this.checkZero = checkZero;
        // The end is checked again because the current buffer may already hold 00 00.
        this.checkEnd();
    }
    
    @Override
    public int read(final byte[] b, final int off, final int n) throws IOException {
        if (!this.checkZero && n >= 3) {
            if (this.finished) {
                return -1;
            }
            // Data goes in at off + 2, leaving room for the two buffered bytes; with n = 10 the
            // result is at most 8 + 2.
            final int read = valueOf.read(b, off + 2, n - 2);
            if (read < 0) {
                throw new EOFException();
            }
            b[off] = (byte)this.first;
            b[off + 1] = (byte)this.second;
            // The bytes after the copied data become the new buffer, so the buffer still holds the
            // next two unread bytes.
            this.first = valueOf.read();
            this.second = valueOf.read();
            if (this.second < 0) {
                throw new EOFException();
            }
            return read + 2;
        }
        else {
            return super.read(b, off, n);
        }
    }
    
    @Override
    public int read() throws IOException {
        if (this.checkEnd()) {
            return -1;
        }
        final int read = valueOf.read();
        if (read < 0) {
            throw new EOFException();
        }
        // With buffer [A, B] and C read from the stream, A is returned and the buffer becomes [B,
        // C].
        final int first = this.first;
        this.first = this.second;
        this.second = read;
        return first;
    }
    
    // two buffered zero bytes mark the end of the content
    private boolean checkEnd() {
        if (!this.finished && this.checkZero && this.first == 0 && this.second == 0) {
            // Sets finished before passing it, so values receives true and later reads return -1.
            this.values(this.finished = true);
        }
        return this.finished;
    }
}
