package o;

import java.io.EOFException;

/** An output or input ended before all bytes were written or read. */
public class EndOfBufferException extends EOFException {
    public EndOfBufferException() {
        super();
    }

    public EndOfBufferException(String message) {
        super(message);
    }
}
