package o;

/**
 * Base of the barcode reading failures (not found, checksum, format). They are thrown often
 * while scanning rows, so no stack trace is filled in.
 */
public abstract class BarcodeReaderException extends Exception {
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    BarcodeReaderException() {
    }

    BarcodeReaderException(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
