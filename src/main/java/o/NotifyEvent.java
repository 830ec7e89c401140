package o;

/**
 * Thrown when a barcode was found and decoded but its check digits do not match.
 */
public final class NotifyEvent extends BarcodeReaderException {
    private static final NotifyEvent INSTANCE = new NotifyEvent();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private NotifyEvent() {
    }

    private NotifyEvent(Throwable cause) {
        super(cause);
    }

    public static NotifyEvent getChecksumInstance() {
        return INSTANCE;
    }

    public static NotifyEvent getChecksumInstance(Throwable cause) {
        return new NotifyEvent(cause);
    }
}
