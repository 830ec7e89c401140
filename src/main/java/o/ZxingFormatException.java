package o;

/**
 * Thrown when a barcode was found but its content breaks the format rules.
 */
public class ZxingFormatException extends BarcodeReaderException {
    private static final ZxingFormatException INSTANCE = new ZxingFormatException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    ZxingFormatException() {
    }

    ZxingFormatException(Throwable cause) {
        super(cause);
    }

    public static ZxingFormatException getFormatInstance() {
        return INSTANCE;
    }

    public static ZxingFormatException getFormatInstance(Throwable cause) {
        return new ZxingFormatException(cause);
    }
}
