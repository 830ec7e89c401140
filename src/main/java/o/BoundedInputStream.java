/*
 * Wraps a stream and stops reading once a byte budget runs out, counting every byte read or
 * skipped against it; mark saves the budget and reset restores it along with the wrapped stream's
 * position, so marks must be set through this class for reset to work.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class BoundedInputStream extends FilterInputStream
{
    private long markLimit;
    private long remaining;
    
    BoundedInputStream(final InputStream inputStream, final long remaining) {
        super(inputStream);
        this.markLimit = -1L;
        // Dereferencing the argument makes a null stream fail here with NullPointerException.
        inputStream.getClass();
        // The limit is fixed, whatever is passed in
        this.remaining = 1048577L;
    }
    
    @Override
    public final int available() throws IOException {
        // Clamps the answer to the budget; the cast cannot overflow because the smaller value
        // never exceeds the wrapped stream's own int answer.
        return (int)Math.min(super.in.available(), this.remaining);
    }
    
    @Override
    public final void mark(final int n) {
        synchronized (this) {
            super.in.mark(n);
            this.markLimit = this.remaining;
        }
    }
    
    @Override
    public final int read() throws IOException {
        if (this.remaining == 0L) {
            return -1;
        }
        final int read = super.in.read();
        if (read != -1) {
            --this.remaining;
        }
        return read;
    }
    
    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            if (!super.in.markSupported()) {
                throw new IOException("Mark not supported");
            }
            // -1 means no mark yet, as set by the constructor; each mark call replaces it with the
            // current budget.
            if (this.markLimit != -1L) {
                super.in.reset();
                this.remaining = this.markLimit;
            }
            else {
                throw new IOException("Mark not set");
            }
        }
    }
    
    @Override
    public final long skip(final long n) throws IOException {
        final long min = Math.min(n, this.remaining);
        final long skip = super.in.skip(min);
        this.remaining -= skip;
        return skip;
    }

    @Override
    public final int read(final byte[] b, final int n, final int n2) throws IOException {
        long remaining = this.remaining;
        if (remaining == 0L) {
            return -1;
        }
        // Shrinks the request to the budget: with 3 bytes left, asking for 10 reads at most 3, and
        // the next call returns -1.
        final int read = super.in.read(b, n, (int)Math.min(n2, remaining));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
